// Stand-in for the data transport library's transport context value and its builder.
package app.transport;

import app.priority.PriorityMapper;

public final class DestinationValue extends Destination {
    public final String name;
    public final PriorityMapper.Priority priority;
    public final byte[] extras;

    DestinationValue(String name, PriorityMapper.Priority priority, byte[] extras) {
        this.name = name;
        this.priority = priority;
        this.extras = extras;
    }

    public static final class Builder {
        private String name;
        private PriorityMapper.Priority priority;
        public byte[] extras;

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setPriority(PriorityMapper.Priority priority) {
            this.priority = priority;
            return this;
        }

        /**
         * build() here skips the library's check, which throws when the backend name is unset.
         */
        public DestinationValue build() {
            return new DestinationValue(name, priority, extras);
        }
    }
}
