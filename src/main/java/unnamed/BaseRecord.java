package unnamed;

/**
 * Superclass of the records. It holds no state of its own, so any two records of the same class
 * are equal here and hash alike; each record compares its own values on top of this.
 */
public abstract class BaseRecord {

    @Override
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        // A constant hash keeps equal records hashing alike, and subclasses fold their own values
        // on top of it.
        return 1;
    }
}
