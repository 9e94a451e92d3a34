// Stand-in for the data transport library's mapping of stored priority values.
package app.priority;

public final class PriorityMapper {
    private PriorityMapper() {
    }

    public enum Priority {
        DEFAULT, VERY_LOW, HIGHEST
    }

    /** The priority whose stored value is value. */
    public static Priority fromValue(int value) {
        return Priority.values()[value];
    }
}
