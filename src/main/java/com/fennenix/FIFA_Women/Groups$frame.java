/*
 * Routes numbered procedure calls for the Groups form to the code that carries them out. Each
 * selector number picks either a static lambda on Groups or an instance method on the Groups
 * object held in $main, grouped by how many arguments the call takes: none, one, two or four. Each
 * matchN method checks the arguments for its selector and stores them in the CallContext. Each
 * applyN method casts the arguments and makes the call, turning any void result into Values.empty.
 * Any selector not listed is passed on to the same-named ModuleBody method.
 */
package com.fennenix.FIFA_Women;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table whose selectors are split by argument count: 15 to 119 take no arguments, 1, 3,
 * 5, 10, 11 and 12 take one, 2, 3, 6, 7, 9 and 14 take two, and 8 and 13 take four. Selector 3
 * appears in both the one- and two-argument tables, so lookup-in-form-environment can be called
 * with or without a second argument. Renumbering a selector means changing the matching case in
 * both the apply and match methods, or calls will be accepted but land in the wrong branch.
 */
public class Groups$frame extends ModuleBody
{
    /**
     * Form instance that the instance-method cases call into; the apply methods never check it for
     * null, so it must be set before any of those cases run. Cases that call static Groups lambdas
     * do not read it.
     */
    Groups $main;

    /**
     * Runs a no-argument procedure by its selector. For example, selector 18 calls
     * Groups$Initialize on $main and returns its result, while selector 19 calls the static
     * Groups.lambda4 and needs no form instance.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod)
        throws Throwable
    {
        // Selectors 15 to 119 run in order and line up with the match0 list, so each selector
        // match0 accepts has a branch here.
        switch (moduleMethod.selector)
        {
            case 15:
                return Groups.lambda2();
            case 16:
                // $define returns nothing, so Values.empty is returned to give the caller a result
                // object for a call that produces no value.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Groups.lambda3();
            case 18:
                // One of the few no-argument cases that go through the form instance rather than a
                // static lambda; a null $main here fails with a NullPointerException.
                return this.$main.Groups$Initialize();
            case 19:
                return Groups.lambda4();
            case 20:
                return Groups.lambda5();
            case 21:
                // Like selector 18, this event handler is an instance method, so it depends on
                // $main being set.
                return this.$main.AdMob_Banner1$AdLoaded();
            case 22:
                return Groups.lambda6();
            case 23:
                return Groups.lambda7();
            case 24:
                return Groups.lambda8();
            case 25:
                return Groups.lambda9();
            case 26:
                return Groups.lambda10();
            case 27:
                return Groups.lambda11();
            case 28:
                return Groups.lambda12();
            case 29:
                return Groups.lambda13();
            case 30:
                return Groups.lambda14();
            case 31:
                return Groups.lambda15();
            case 32:
                return Groups.lambda16();
            case 33:
                return Groups.lambda17();
            case 34:
                return Groups.lambda18();
            case 35:
                return Groups.lambda19();
            case 36:
                return Groups.lambda20();
            case 37:
                return Groups.lambda21();
            case 38:
                return Groups.lambda22();
            case 39:
                return Groups.lambda23();
            case 40:
                return Groups.lambda24();
            case 41:
                return Groups.lambda25();
            case 42:
                return Groups.lambda26();
            case 43:
                return Groups.lambda27();
            case 44:
                return Groups.lambda28();
            case 45:
                return Groups.lambda29();
            case 46:
                return Groups.lambda30();
            case 47:
                return Groups.lambda31();
            case 48:
                return Groups.lambda32();
            case 49:
                return Groups.lambda33();
            case 50:
                return Groups.lambda34();
            case 51:
                return Groups.lambda35();
            case 52:
                return Groups.lambda36();
            case 53:
                return Groups.lambda37();
            case 54:
                return Groups.lambda38();
            case 55:
                return Groups.lambda39();
            case 56:
                return Groups.lambda40();
            case 57:
                return Groups.lambda41();
            case 58:
                return Groups.lambda42();
            case 59:
                return Groups.lambda43();
            case 60:
                return Groups.lambda44();
            case 61:
                return Groups.lambda45();
            case 62:
                return Groups.lambda46();
            case 63:
                return Groups.lambda47();
            case 64:
                return Groups.lambda48();
            case 65:
                return Groups.lambda49();
            case 66:
                return Groups.lambda50();
            case 67:
                return Groups.lambda51();
            case 68:
                return Groups.lambda52();
            case 69:
                return Groups.lambda53();
            case 70:
                return Groups.lambda54();
            case 71:
                return Groups.lambda55();
            case 72:
                return Groups.lambda56();
            case 73:
                return Groups.lambda57();
            case 74:
                return Groups.lambda58();
            case 75:
                return Groups.lambda59();
            case 76:
                return Groups.lambda60();
            case 77:
                return Groups.lambda61();
            case 78:
                return Groups.lambda62();
            case 79:
                return Groups.lambda63();
            case 80:
                return Groups.lambda64();
            case 81:
                return Groups.lambda65();
            case 82:
                return Groups.lambda66();
            case 83:
                return Groups.lambda67();
            case 84:
                return Groups.lambda68();
            case 85:
                return Groups.lambda69();
            case 86:
                return Groups.lambda70();
            case 87:
                return Groups.lambda71();
            case 88:
                return Groups.lambda72();
            case 89:
                return Groups.lambda73();
            case 90:
                return Groups.lambda74();
            case 91:
                return Groups.lambda75();
            case 92:
                return Groups.lambda76();
            case 93:
                return Groups.lambda77();
            case 94:
                return Groups.lambda78();
            case 95:
                return Groups.lambda79();
            case 96:
                return Groups.lambda80();
            case 97:
                return Groups.lambda81();
            case 98:
                return Groups.lambda82();
            case 99:
                return Groups.lambda83();
            case 100:
                return Groups.lambda84();
            case 101:
                return Groups.lambda85();
            case 102:
                return Groups.lambda86();
            case 103:
                return Groups.lambda87();
            case 104:
                return Groups.lambda88();
            case 105:
                return Groups.lambda89();
            case 106:
                return Groups.lambda90();
            case 107:
                return Groups.lambda91();
            case 108:
                return Groups.lambda92();
            case 109:
                return Groups.lambda93();
            case 110:
                return Groups.lambda94();
            case 111:
                return Groups.lambda95();
            case 112:
                return Groups.lambda96();
            case 113:
                return Groups.lambda97();
            case 114:
                return Groups.lambda98();
            case 115:
                return Groups.lambda99();
            case 116:
                return Groups.lambda100();
            case 117:
                return Groups.lambda101();
            case 118:
                return Groups.lambda102();
            case 119:
                return Groups.lambda103();
            // Any selector outside 15 to 119 is handed to ModuleBody unchanged, so this class adds
            // no handling of its own for unknown numbers.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Decides whether a no-argument call to this selector can go ahead; no arguments exist to
     * check, so it only tests membership in the 15 to 119 range.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext)
    {
        switch (moduleMethod.selector)
        {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
                // All listed selectors fall through to the shared tail below, which records the
                // call in the context.
                break;
            default:
                return super.match0(moduleMethod, callContext);
        }
        // Storing the procedure and setting pc to 0, the count of stored arguments, lets the
        // context later run this procedure with no values; returning 0 reports a match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    /**
     * Runs a one-argument procedure. Symbol-typed parameters are cast here and a bad cast is
     * turned into WrongType, so callers that skip match1 still get a typed error instead of a raw
     * ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object)
        throws Throwable
    {
        switch (moduleMethod.selector)
        {
            case 1:
                // androidLogForm is used as a void call, so the branch returns Values.empty.
                this.$main.androidLogForm(object);
                return Values.empty;
            case 3:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException e)
                {
                    // WrongType carries the procedure's hyphenated name and argument position 1,
                    // so the error identifies the failing argument.
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                }
                // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE, so the caller gets
                // one of these two objects and never a primitive.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                // addToFormDoAfterCreation receives the argument uncast, so any object type
                // reaches it.
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            case 11:
                this.$main.sendError(object);
                return Values.empty;
            case 12:
                // processException gets the raw object; the only Throwable check for this selector
                // is in match1.
                this.$main.processException(object);
                return Values.empty;
        }
        // Reached for any selector with no case above, including those that only have a zero-,
        // two- or four-argument form here.
        return super.apply1(moduleMethod, object);
    }

    /**
     * Checks one argument against its selector and stores it. The Symbol checks for selectors 3
     * and 5 mirror the casts in apply1, so a call that passes this check cannot fail its cast
     * there.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
    {
        switch (moduleMethod.selector)
        {
            case 1:
                // value1 holds the single argument and pc set to 1 records one stored value;
                // selectors 1, 10 and 11 accept any object.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // A non-Symbol argument returns a negative result instead of 0, so the call is
                // refused before anything is stored in the context.
                if (!(object instanceof Symbol))
                    return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(object instanceof Symbol))
                    return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // This case accepts only a Throwable as its argument.
                if (!(object instanceof Throwable))
                    return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Runs a two-argument procedure. Only the first argument is ever cast, and only for selectors
     * 2, 3 and 6; the second argument is always passed through as an Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2)
        throws Throwable
    {
        switch (moduleMethod.selector)
        {
            case 2:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "add-to-form-environment", 1, object);
                }
                // addToFormEnvironment is used as a void call, so the caller receives
                // Values.empty.
                this.$main.addToFormEnvironment(symbol, object2);
                return Values.empty;
            }
            case 3:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                // This two-argument form of selector 3 passes object2 as the extra second argument
                // to lookupInFormEnvironment, unlike the one-argument form in apply1.
                return this.$main.lookupInFormEnvironment(symbol, object2);
            }
            case 6:
            {
                Symbol symbol;
                try
                {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "add-to-global-var-environment", 1, object);
                }
                this.$main.addToGlobalVarEnvironment(symbol, object2);
                return Values.empty;
            }
            case 7:
                // Selectors 7 and 9 pass both arguments uncast, so their types are left to the
                // called methods.
                this.$main.addToEvents(object, object2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(object, object2);
                return Values.empty;
            case 14:
                // lookupHandler's result is returned as is; this is the only two-argument case
                // here that yields a value rather than Values.empty.
                return this.$main.lookupHandler(object, object2);
        }
        return super.apply2(moduleMethod, object, object2);
    }

    /**
     * Checks and stores two arguments. As in match1, the Symbol tests for selectors 2, 3 and 6
     * match the casts in apply2, and the second argument is never checked.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext)
    {
        switch (moduleMethod.selector)
        {
            case 2:
                if (!(object instanceof Symbol))
                    return -786431;
                // value1 and value2 hold the arguments in call order; pc set to 2 records how many
                // were stored.
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(object instanceof Symbol))
                    return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(object instanceof Symbol))
                    return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Runs a four-argument procedure. Selector 8 passes all four values unchecked, while selector
     * 13 casts each argument in order, so the first bad one decides which position WrongType
     * reports.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4)
        throws Throwable
    {
        switch (moduleMethod.selector)
        {
            case 8:
                this.$main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            case 13:
            {
                Component component;
                try
                {
                    // A null first argument casts without error, so this check stops only objects
                    // of the wrong class.
                    component = (Component)object;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 1, object);
                }
                String componentName;
                try
                {
                    componentName = (String)object2;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 2, object2);
                }
                String eventName;
                try
                {
                    eventName = (String)object3;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 3, object3);
                }
                // The fourth argument must be an actual Object[] array; any other container, such
                // as a list, fails this cast and raises WrongType at position 4.
                Object[] args;
                try
                {
                    args = (Object[])object4;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 4, object4);
                }
                // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE before
                // it is returned.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }

    /**
     * Checks and stores four arguments. Selector 8 accepts any values, while selector 13 repeats
     * the four type checks that apply4 makes with casts.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext)
    {
        switch (moduleMethod.selector)
        {
            case 8:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // Each failing argument reports its own position in the mismatch code
                if (!(object instanceof Component))
                    return -786431;
                // Each argument is stored right after it passes its check, so if a later check
                // fails, the values already stored stay in the context but pc and proc are not
                // set.
                callContext.value1 = object;
                if (!(object2 instanceof String))
                    return -786430;
                callContext.value2 = object2;
                if (!(object3 instanceof String))
                    return -786429;
                callContext.value3 = object3;
                // instanceof Object[] also accepts arrays of any reference type, such as String[],
                // but not arrays of primitives.
                if (!(object4 instanceof Object[]))
                    return -786428;
                callContext.value4 = object4;
                // Only after all four checks pass are the procedure and an argument count of 4
                // recorded, so a partial match never looks ready to run.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
        // Selectors other than 8 and 13 are passed on to ModuleBody's match4.
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }
}
