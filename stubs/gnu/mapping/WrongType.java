package gnu.mapping;

/** Stand-in for Kawa's WrongType: argument n (from 1) of a procedure call has the wrong type. */
public class WrongType extends RuntimeException
{
    public WrongType(final ClassCastException cause, final String procedure, final int number, final Object argument) {
        super("Argument #" + number + " (" + argument + ") to '" + procedure + "' has the wrong type", cause);
    }
}
