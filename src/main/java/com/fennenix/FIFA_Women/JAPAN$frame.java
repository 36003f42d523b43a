/*
 * Routes calls from the Kawa runtime to the JAPAN form by the integer selector carried on each
 * ModuleMethod. For each arity, a matchN method checks whether the selector belongs to that arity
 * and, where required, checks argument types. On a match it stores the method and arguments in the
 * CallContext, sets pc to the argument count and returns 0. The applyN method for the same arity
 * then switches on the same selector, casts the arguments and calls either a static lambda on
 * JAPAN or an instance method on the form held in $main. Selectors fall into bands: 1, 3, 5, 10,
 * 11 and 12 take one argument; 2, 3, 6, 7, 9 and 14 take two; 8 and 13 take four; and 15 through
 * 79 take none, so 3 is the only selector accepted at two arities. Any selector an arity does not
 * recognise is passed to the ModuleBody superclass.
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
 * Holds no state of its own beyond the form reference. Every selector decision is a fixed
 * comparison, so adding a procedure means giving it a selector in the right arity band and adding
 * matching branches to both the match and apply method of that arity.
 */
public class JAPAN$frame extends ModuleBody {
    /**
     * The form instance that the instance-method branches call into: selectors 1 to 14, 16, 18,
     * 21, 76 and 79. It must be assigned before any of those selectors is applied, or the call
     * fails with a NullPointerException. The static JAPAN.lambdaN branches do not read it.
     */
    JAPAN $main;

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The selector is read once and compared branch by branch. Each accepted case does the
        // same two stores, so only the set of accepted numbers distinguishes this method from the
        // superclass.
        int i = moduleMethod.selector;
        if (i == 15) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 16) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 17) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 18) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 19) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 20) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 21) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 22) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 23) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 24) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 25) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 26) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 27) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 28) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 29) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 30) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 31) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 32) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 33) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 34) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 35) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 36) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 37) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 38) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 39) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 40) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 41) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 42) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 43) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 44) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 45) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 46) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 47) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 48) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 49) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 50) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 51) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 52) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 53) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 54) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 55) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 56) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 57) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 58) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 59) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 60) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 61) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 62) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 63) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 64) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 65) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 66) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 67) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 68) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 69) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 70) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 71) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 72) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 73) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 74) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 75) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 76) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 77) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        if (i == 78) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // The last case is written as an inverted test. Any selector that is not 79 and was not
        // caught above goes to the superclass, and only 79 reaches the stores below.
        if (i != 79) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 1) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (i == 3) {
            // The Symbol check here mirrors the cast that apply1 performs for selector 3, so a
            // non-Symbol is rejected with the first-argument code before apply1 runs. A null
            // argument also fails instanceof and is rejected.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (i == 5) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selectors 10 and 11 do no type check because apply1 passes their argument straight
        // through as an Object.
        if (i == 10) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (i == 11) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (i != 12) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // For selector 12 the argument must be a Throwable. Any other type yields the
        // first-argument mismatch code.
        if (!(obj instanceof Throwable)) {
            return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // Accepts the two-argument selectors 2, 3, 6, 7, 9 and 14, filling value1, value2 and pc
        // 2. Only the first argument is ever type-checked, and only for 2, 3 and 6, which apply2
        // casts to Symbol.
        switch (moduleMethod.selector) {
            case 2:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 4, 5, 8, 10, 11 and 12 are listed only to send them to the superclass,
            // exactly as the default does. None of them is a two-argument selector in this class.
            case 4:
            case 5:
            case 8:
            case 10:
            case 11:
            case 12:
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 pass both arguments to the form untyped, so no check is made
            // and null is accepted.
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Accepts only the four-argument selectors 8 and 13 and sets pc to 4. Selector 8 checks
        // nothing, while selector 13 checks all four arguments because apply4 casts each of them.
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // Argument checks for selector 13, in order: the first must be a Component, the
                // second and third Strings, and the fourth an Object[].
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        // Selector 15 is handled by this inverted test and served at the bottom of the method,
        // where it returns JAPAN.lambda2().
        if (i != 15) {
            if (i == 16) {
                // $define produces no value, so Values.empty is returned as the empty result.
                this.$main.$define();
                return Values.empty;
            }
            if (i == 17) {
                return JAPAN.lambda3();
            }
            if (i == 18) {
                return this.$main.JAPAN$Initialize();
            }
            if (i == 19) {
                return JAPAN.lambda4();
            }
            if (i == 20) {
                return JAPAN.lambda5();
            }
            if (i == 21) {
                return this.$main.AdMob_Banner1$AdLoaded();
            }
            if (i == 22) {
                return JAPAN.lambda6();
            }
            if (i == 23) {
                return JAPAN.lambda7();
            }
            if (i == 24) {
                return JAPAN.lambda8();
            }
            if (i == 25) {
                return JAPAN.lambda9();
            }
            if (i == 26) {
                return JAPAN.lambda10();
            }
            if (i == 27) {
                return JAPAN.lambda11();
            }
            if (i == 28) {
                return JAPAN.lambda12();
            }
            if (i == 29) {
                return JAPAN.lambda13();
            }
            if (i == 30) {
                return JAPAN.lambda14();
            }
            if (i == 31) {
                return JAPAN.lambda15();
            }
            if (i == 32) {
                return JAPAN.lambda16();
            }
            if (i == 33) {
                return JAPAN.lambda17();
            }
            if (i == 34) {
                return JAPAN.lambda18();
            }
            if (i == 35) {
                return JAPAN.lambda19();
            }
            if (i == 36) {
                return JAPAN.lambda20();
            }
            if (i == 37) {
                return JAPAN.lambda21();
            }
            if (i == 38) {
                return JAPAN.lambda22();
            }
            if (i == 39) {
                return JAPAN.lambda23();
            }
            if (i == 40) {
                return JAPAN.lambda24();
            }
            if (i == 41) {
                return JAPAN.lambda25();
            }
            if (i == 42) {
                return JAPAN.lambda26();
            }
            if (i == 43) {
                return JAPAN.lambda27();
            }
            if (i == 44) {
                return JAPAN.lambda28();
            }
            if (i == 45) {
                return JAPAN.lambda29();
            }
            if (i == 46) {
                return JAPAN.lambda30();
            }
            if (i == 47) {
                return JAPAN.lambda31();
            }
            if (i == 48) {
                return JAPAN.lambda32();
            }
            if (i == 49) {
                return JAPAN.lambda33();
            }
            if (i == 50) {
                return JAPAN.lambda34();
            }
            if (i == 51) {
                return JAPAN.lambda35();
            }
            if (i == 52) {
                return JAPAN.lambda36();
            }
            if (i == 53) {
                return JAPAN.lambda37();
            }
            if (i == 54) {
                return JAPAN.lambda38();
            }
            if (i == 55) {
                return JAPAN.lambda39();
            }
            if (i == 56) {
                return JAPAN.lambda40();
            }
            if (i == 57) {
                return JAPAN.lambda41();
            }
            if (i == 58) {
                return JAPAN.lambda42();
            }
            if (i == 59) {
                return JAPAN.lambda43();
            }
            if (i == 60) {
                return JAPAN.lambda44();
            }
            if (i == 61) {
                return JAPAN.lambda45();
            }
            if (i == 62) {
                return JAPAN.lambda46();
            }
            if (i == 63) {
                return JAPAN.lambda47();
            }
            if (i == 64) {
                return JAPAN.lambda48();
            }
            if (i == 65) {
                return JAPAN.lambda49();
            }
            if (i == 66) {
                return JAPAN.lambda50();
            }
            if (i == 67) {
                return JAPAN.lambda51();
            }
            if (i == 68) {
                return JAPAN.lambda52();
            }
            if (i == 69) {
                return JAPAN.lambda53();
            }
            if (i == 70) {
                return JAPAN.lambda54();
            }
            if (i == 71) {
                return JAPAN.lambda55();
            }
            if (i == 72) {
                return JAPAN.lambda56();
            }
            if (i == 73) {
                return JAPAN.lambda57();
            }
            if (i == 74) {
                return JAPAN.lambda58();
            }
            if (i == 75) {
                return JAPAN.lambda59();
            }
            // Selector 76 interrupts the lambda run with an instance call. Selector 77 resumes at
            // lambda60, so the lambda numbers lag the selectors by one more from here on.
            if (i == 76) {
                return this.$main.Button1$Click();
            }
            if (i == 77) {
                return JAPAN.lambda60();
            }
            if (i == 78) {
                return JAPAN.lambda61();
            }
            if (i == 79) {
                return this.$main.AdMob_Banner2$AdLoaded();
            }
            // Reached by any selector other than 15 to 79, and left to the superclass to resolve.
            return super.apply0(moduleMethod);
        }
        return JAPAN.lambda2();
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 1) {
            if (i != 3) {
                if (i != 5) {
                    if (i != 10) {
                        if (i != 11) {
                            if (i != 12) {
                                return super.apply1(moduleMethod, obj);
                            }
                            // Selector 12 forwards its argument to processException and returns
                            // Values.empty. match1 has already checked that the argument is a
                            // Throwable.
                            this.$main.processException(obj);
                            return Values.empty;
                        }
                        this.$main.sendError(obj);
                        return Values.empty;
                    }
                    // Selectors 10 and 11 forward their untyped argument to the form and return
                    // Values.empty, because neither call produces a result.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                }
                // The cast is guarded again here so that a wrong type raises WrongType, naming the
                // procedure and argument position 1, rather than a bare ClassCastException. The
                // same pattern repeats for every cast in the apply methods.
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The form's boolean result is mapped to the boxed Boolean.TRUE or Boolean.FALSE
                // so that the runtime receives an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // Selector 3 with one argument calls the single-argument lookupInFormEnvironment and
            // returns its result directly. The two-argument form of selector 3 is handled in
            // apply2.
            return this.$main.lookupInFormEnvironment(symbol);
        }
        // Selector 1 forwards any object to androidLogForm and returns Values.empty.
        this.$main.androidLogForm(obj);
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 2) {
            if (i != 3) {
                if (i == 6) {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // The procedure name given in WrongType is the label reported to the
                        // caller. For selector 6 it is add-to-global-var-environment, which
                        // differs from the Java method name.
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Selectors 7 and 9 pass both arguments uncast, in order, to addToEvents and
                // addToGlobalVars respectively.
                if (i == 7) {
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                }
                if (i == 9) {
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                }
                // Selector 14 is the only inner two-argument branch that returns the form's result
                // instead of Values.empty.
                if (i == 14) {
                    return this.$main.lookupHandler(obj, obj2);
                }
            } else {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The two-argument lookup shares selector 3 with the one-argument lookup in
                // apply1. The arity alone decides which overload of lookupInFormEnvironment runs.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
        } else {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            this.$main.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        }
        // Reached by any selector other than 2, 3, 6, 7, 9 and 14, including selectors that belong
        // to other arities.
        return super.apply2(moduleMethod, obj, obj2);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 8) {
            if (i != 13) {
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
            // Each WrongType carries the argument position, 1 to 4, matching the order of the
            // checks and failure codes in match4. A maintainer changing one side should keep both
            // in step.
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String componentName;
            try {
                componentName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
            String eventName;
            try {
                eventName = (String) obj3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            // dispatchEvent's boolean result is returned boxed as Boolean.TRUE or Boolean.FALSE.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // No cast is needed here because addToComponents takes its four arguments as plain
        // objects. Values.empty stands in for its missing result.
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
    }
}
