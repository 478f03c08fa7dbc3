/*
 * Builds a lookup from a pair of space ids to the connector between them. It holds an entry for
 * primary to itself and one for each direction between primary and secondary; no
 * secondary-to-secondary entry is added.
 */
package unnamed;

public abstract class TransitionTables {
    public static final IntKeyMap transitions;

    static {
        SpaceDescriptor primary = Spaces.PRIMARY;
        int primaryId = primary.id;
        SameSpaceConnector identity = new SameSpaceConnector(primary, primary, 1);
        SpaceDescriptor secondary = Spaces.SECONDARY;
        int secondaryId = secondary.id;
        SpaceConnector forward = new SpaceConnector(primary, secondary, 0);
        SpaceConnector backward = new SpaceConnector(secondary, primary, 0);
        IntKeyMap emptyMap = IntKeyMaps.EMPTY;
        IntKeyMap map = new IntKeyMap();
        // Keys hold the source id in the low six bits and the target id above them.
        map.put(primaryId | (primaryId << 6), identity);
        // For example, with primary id p and secondary id s, the forward entry sits at p | s << 6.
        // Ids must stay below 64, or keys collide.
        map.put(primaryId | (secondaryId << 6), forward);
        map.put(secondaryId | (primaryId << 6), backward);
        transitions = map;
    }
}
