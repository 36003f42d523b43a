// Stand-in for Kawa's gnu.expr.ModuleMethod (Kawa runtime): a procedure of a module, called
// through its frame's matchN and then applyN, by selector number.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Only 0, 1, 2 or 4 arguments reach the frame's matchN here; any other count counts as no match
 * and throws IllegalArgumentException, whereas Kawa's ModuleMethod also takes other counts through
 * matchN and applyN.
 */
public class ModuleMethod
{
    private static final int WRONG_TYPE = -786432;

    private final ModuleBody module;
    public int selector;
    private final Object name;

    /** numArgs is Kawa's arity code; here the frame's matchN methods alone decide the arity. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
    {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable
    {
        return applyN(new Object[0]);
    }

    public Object applyN(Object[] args) throws Throwable
    {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length)
        {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = ModuleBody.NO_MATCH;
        }
        int argument = code - WRONG_TYPE;
        if (argument >= 1 && argument <= args.length)
            throw new WrongType(null, toString(), argument, args[argument - 1]);
        if (code < 0)
            throw new IllegalArgumentException("call of " + this + " with " + args.length + " arguments does not match");
        switch (ctx.pc)
        {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            default:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    @Override
    public String toString()
    {
        return name != null ? name.toString() : "lambda (selector " + selector + ")";
    }
}
