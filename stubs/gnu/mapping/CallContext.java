// Stand-in for Kawa's gnu.mapping.CallContext (Kawa runtime): the procedure and the arguments
// that a matchN stored for the applyN that follows it.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext
{
    public ModuleMethod proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
