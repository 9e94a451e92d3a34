// Stand-in for the data transport library's payload encoding: its name.
package v4;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        this.name = name;
    }
}
