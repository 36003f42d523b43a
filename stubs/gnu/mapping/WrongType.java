// Stand-in for Kawa's gnu.mapping.WrongType (Kawa runtime): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException
{
    public WrongType(ClassCastException cause, String procedure, int argument, Object value)
    {
        super("argument " + argument + " to '" + procedure + "' has wrong type (" + value + ")", cause);
    }
}
