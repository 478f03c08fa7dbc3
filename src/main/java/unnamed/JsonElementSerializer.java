/*
 * Reads and writes JSON tree elements. Decoding goes through the JSON decoder's own element
 * reader. Encoding hands each element to the serializer for its concrete subtype. The descriptor
 * is built once as a sealed descriptor with no child descriptors.
 */
package unnamed;

public final class JsonElementSerializer implements ValueSerializer {
   public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
   public static final DescriptorImpl descriptor = DescriptorImpl.build("kotlinx.serialization.json.JsonElement", PolymorphicKinds.SEALED, new Descriptor[0], new BuilderLambda((byte)13));

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      return SupportUtils.toJsonDecoder(decoder).decodeElement();
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      JsonTreeElement element = (JsonTreeElement)value;
      // Encoding needs a JSON encoder, and this check runs before any branch.
      SupportUtils.checkJsonEncoder(encoder);
      if (element instanceof JsonTreePrimitive) {
         encoder.encodeValue(JsonTreePrimitiveSerializer.INSTANCE, element);
         return;
      }
      if (element instanceof JsonTreeObject) {
         encoder.encodeValue(JsonTreeObjectSerializer.INSTANCE, element);
         return;
      }
      if (element instanceof JsonTreeArray) {
         encoder.encodeValue(JsonTreeArraySerializer.INSTANCE, element);
         return;
      }
      // This is reached only for an element that is none of the three subtypes.
      Errors.noWhenBranchMatched();
   }
}
