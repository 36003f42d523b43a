// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa runtime): the defaults that a module's frame
// falls back to for a selector it does not know.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
    /** The no-match code; the wrong-type codes are -786432 + n, for argument n. */
    static final int NO_MATCH = -1;

    private Object unsupported(ModuleMethod method, int count)
    {
        throw new UnsupportedOperationException("call of " + method + " with " + count + " arguments is not supported");
    }

    public Object apply0(ModuleMethod method) throws Throwable
    {
        return unsupported(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable
    {
        return unsupported(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
        return unsupported(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        return unsupported(method, 4);
    }

    public int match0(ModuleMethod method, CallContext ctx)
    {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx)
    {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
    {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
        return NO_MATCH;
    }
}
