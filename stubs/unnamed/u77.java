// Stands in for a call event under another name (which class is not known) that CallSession sends or queues.
package unnamed;

public interface u77 {
    /** Where CallSession hands events that may go out now (b sends one). */
    interface Sink {
        void b(u77 event);
    }
}
