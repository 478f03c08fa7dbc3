/*
 * Runs one of several small functions picked by tag. Some tags read composition locals, some
 * configure or inspect the object passed in, some only render a scope, and several only cast the
 * argument and return Unit. Each case casts its argument to the type it expects, so a wrong
 * argument type throws ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class TaggedHandler implements FunctionLambda {
    public final byte tag;

    public TaggedHandler(byte by) {
        this.tag = by;
    }

    @Override
    public final Object invoke(Object object) {
        byte by = this.tag;
        boolean z = false;
        Object object2 = null;
        Unit unit = Unit.INSTANCE;
        switch (by) {
            case 0: {
                // True for every Candidate except an ExcludedCandidate; a null argument passes the
                // cast and also gives true.
                return !((Candidate)object instanceof ExcludedCandidate);
            }
            default: {
                // Any tag without its own case returns the Integer's value; a null argument throws
                // NullPointerException on unboxing.
                int n = ((Integer)object).intValue();
                return n;
            }
            case 2: 
            case 4: 
            case 16: 
            // These tags do nothing besides the cast.
            case 28: {
                Scope scope = (Scope)object;
                return unit;
            }
            // Tags 1, 3 and 5 all make the same render call.
            case 3: {
                Scope scope = (Scope)object;
                ScopeOps.render(scope);
                return unit;
            }
            case 5: {
                Scope scope = (Scope)object;
                ScopeOps.render(scope);
                return unit;
            }
            case 6: {
                Scope scope = (Scope)object;
                ScopeOps.renderBehind(scope);
                return unit;
            }
            case 7: {
                // Fixed settings written straight into the builder passed in.
                JsonBuilder settings = (JsonBuilder)object;
                settings.enabled = true;
                settings.indent = "  ";
                settings.singleLine = true;
                settings.trimStart = true;
                settings.trimEnd = false;
                return unit;
            }
            case 8: {
                Measurer measurer = (Measurer)object;
                // the upper 32 bits of the packed size
                measurer.put(ZoneSearch.widthKey, (int)(measurer.getNode().getPackedSize() >> 32));
                // The offset is always reset to zero.
                measurer.put(ZoneSearch.offsetKey, 0.0F);
                return unit;
            }
            case 9: 
            case 10: {
                Layer layer = (Layer)object;
                return unit;
            }
            case 11: {
                // Returns the given Long unchanged; null throws on unboxing.
                long l = (Long)object;
                return l;
            }
            case 12: 
            case 13: 
            case 26: {
                PlaceableHelper placeableHelper = (PlaceableHelper)object;
                return unit;
            }
            case 14: {
                LocalScope owner = (LocalScope)object;
                ProvidedValueFactory providedValueFactory = AndroidLocals.CONTEXT;
                // Without the leanback feature the mode is touch, otherwise TV.
                if (!((Context)CompositionLocals.read(owner, providedValueFactory)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    Modes.instance.getClass();
                    object = Touch.mode;
                } else {
                    object = Tv.mode;
                }
                return object;
            }
            case 15: {
                Scope scope = (Scope)object;
                ScopeOps.renderLayer(scope, 0);
                return unit;
            }
            case 17: {
                Holder holder = (Holder)object;
                ModifierNode modifierNode = (ModifierNode)holder;
                // Marks the node detached before invalidating it; the result is always false.
                modifierNode.attached = false;
                Utils.invalidateNode(modifierNode);
                return z;
            }
            case 18: {
                Scope scope = (Scope)object;
                ScopeOps.renderLayer(scope, 0);
                return unit;
            }
            case 19: {
                Scope scope = (Scope)object;
                return unit;
            }
            case 20: {
                long l = (Long)object;
                // The value is unboxed and then ignored.
                return unit;
            }
            case 21: {
                Element element = (Element)object;
                Node node = null;
                if (element instanceof Node) {
                    node = (Node)element;
                    object2 = node;
                }
                // A deactivated node is only reported; the case still returns Unit.
                if (object2 != null && node.deactivated) {
                    Logger.reportError("Apply is called on deactivated node " + element);
                }
                return unit;
            }
            case 22: {
                Marker marker = (Marker)object;
                // True unless the marker is a Tag; a null marker also gives true.
                return marker instanceof Tag == false;
            }
            case 1: {
                Scope scope = (Scope)object;
                ScopeOps.render(scope);
                return unit;
            }
            case 23: {
                LocalScope owner = (LocalScope)object;
                ProvidedValueFactory providedValueFactory = Locals.localItems;
                // Takes the first element of the items list provided through the composition
                // local.
                return (Item)CollectionOps.first((Iterable)CompositionLocals.read(owner, providedValueFactory));
            }
            case 24: {
                LocalScope owner = (LocalScope)object;
                LocalKey localKey = Locals.localHost;
                return ((HostContext)CompositionLocals.read(owner, localKey)).getUriHandler();
            }
            case 25: {
                LocalScope owner = (LocalScope)object;
                LocalKey localKey = Locals.localHost;
                return ((HostContext)CompositionLocals.read(owner, localKey)).getSoundEffect();
            }
            case 27: {
                Source source = (Source)object;
                // Returns the source when it is a ValueSource, otherwise null.
                if (source instanceof ValueSource) {
                    object2 = (ValueSource)source;
                }
                return object2;
            }
        }
    }
}
