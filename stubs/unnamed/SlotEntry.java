// Stand-in for kotlinx.coroutines.ThreadContextElement (type of ThreadState's element slots).
package unnamed;

public interface SlotEntry {
}
