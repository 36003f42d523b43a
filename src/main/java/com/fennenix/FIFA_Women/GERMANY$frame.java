/*
 * Routes Kawa procedure calls made by the App Inventor form GERMANY to the right Java method,
 * using each ModuleMethod's integer selector as the key. Each argument count has a matchN method
 * and an applyN method. matchN checks the argument types, stores the arguments in the CallContext
 * and returns 0 on success or a negative code on failure. applyN casts the arguments and either
 * forwards to the GERMANY instance held in $main or calls a static GERMANY.lambdaN helper.
 * Selectors that no case here handles go to the ModuleBody superclass.
 */
package com.fennenix.FIFA_Women;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class GERMANY$frame extends ModuleBody {
	/**
	 * The form instance that every non-static case forwards to. It is not set anywhere in this
	 * class, so it must be assigned before any instance-method selector (1–14, 16, 18, 27, 68, 81)
	 * is applied, or those calls throw NullPointerException.
	 */
	GERMANY $main;

	/**
	 * Runs a one-argument call. Selectors 1, 10, 11 and 12 call a void method on $main and return
	 * Values.empty, because apply must return an Object. Selectors 3 and 5 return the form's
	 * result. The same selector 3 also appears in apply2, so lookup-in-form-environment takes
	 * either one or two arguments.
	 */
	@Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable
    {
      switch (method.selector) {
        case 1:
          {
            $main.androidLogForm(arg1);
            return Values.empty;
          }
        case 3:
          {
            Symbol lookupInFormEnvironment_symbol;
            // apply1 is public and can be called without a prior match1, so the cast is guarded
            // again here. A ClassCastException becomes a WrongType naming the Scheme procedure and
            // argument position 1. A null arg1 passes the cast without error, unlike the
            // instanceof test in match1.
            try {
              lookupInFormEnvironment_symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(lookupInFormEnvironment_symbol);
          }
        case 5:
          {
            Symbol isBound_symbol;
            try {
              isBound_symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // isBoundInFormEnvironment returns a primitive boolean, so it is boxed to the shared
            // Boolean constants to satisfy the Object return type.
            return $main.isBoundInFormEnvironment(isBound_symbol)?Boolean.TRUE:Boolean.FALSE;
          }
        case 10:
          {
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
          }
        case 11:
          {
            $main.sendError(arg1);
            return Values.empty;
          }
        case 12:
          {
            // match1 only lets a Throwable reach this case, but arg1 is passed on uncast, so a
            // direct apply1 call hands the form whatever object it was given.
            $main.processException(arg1);
            return Values.empty;
          }
      }
      // Selectors not handled above, including the zero- and multi-argument ones, are delegated so
      // the superclass can handle or reject them.
      return super.apply1(method, arg1);
    }

    /**
     * Checks whether a one-argument call to the given selector is allowed. On success it stores
     * the argument in ctx.value1, the method in ctx.proc and the argument count 1 in ctx.pc, then
     * returns 0. When a Symbol or Throwable type test fails it returns -786431, the code this
     * class uses for a bad first argument.
     */
    @Override
    public int match1(ModuleMethod meth, Object arg, CallContext ctx)
    {
      switch (meth.selector)
        {
        // Selectors 1, 10 and 11 take any object, null included, so they always match.
        case 1:
          ctx.value1 = arg;
          ctx.proc = meth;
          ctx.pc = 1;
          return 0;
        case 3:
          // instanceof is false for null, so a null symbol is rejected here even though the cast
          // in apply1 would accept it.
          if (arg instanceof Symbol)
            {
              ctx.value1 = arg;
              ctx.proc = meth;
              ctx.pc = 1;
              return 0;
            }
          else return -786431;
        case 5:
          if (arg instanceof Symbol)
            {
              ctx.value1 = arg;
              ctx.proc = meth;
              ctx.pc = 1;
              return 0;
            }
          else return -786431;
        case 10:
          ctx.value1 = arg;
          ctx.proc = meth;
          ctx.pc = 1;
          return 0;
        case 11:
          ctx.value1 = arg;
          ctx.proc = meth;
          ctx.pc = 1;
          return 0;
        case 12:
          // Selector 12 accepts only a Throwable as its argument. Any other object is
          // rejected before apply1 runs.
          if (arg instanceof Throwable)
            {
              ctx.value1 = arg;
              ctx.proc = meth;
              ctx.pc = 1;
              return 0;
            }
          else return -786431;
        // Any other selector, including the zero-argument ones, is handed to ModuleBody, which
        // decides whether a one-argument call is valid.
        default:
          return super.match1(meth, arg, ctx);
        }
    }

    /**
     * Runs a two-argument call. Selectors 2, 3 and 6 need a Symbol first argument and rethrow a
     * failed cast as WrongType for position 1. Selectors 7 and 9 pass both arguments on unchecked.
     * Selector 14 is the only case here that returns the form's own result besides selector 3; the
     * others return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
      switch (method.selector) {
        case 14:
          {
            // Both arguments are passed on unchecked; the form's lookupHandler decides what they
            // must be.
            return $main.lookupHandler(arg1, arg2);
          }
        case 6:
          {
            Symbol addToGlobalVarEnvironment_symbol;
            try {
              addToGlobalVarEnvironment_symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment(addToGlobalVarEnvironment_symbol, arg2);
            return Values.empty;
          }
        case 9:
          {
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
          }
        case 7:
          {
            $main.addToEvents(arg1, arg2);
            return Values.empty;
          }
        case 2:
          {
            Symbol addToFormEnvironment_symbol;
            try {
              addToFormEnvironment_symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment(addToFormEnvironment_symbol, arg2);
            return Values.empty;
          }
        // The two-argument form of the lookup from apply1 case 3. The extra arg2 is passed along
        // to the form's two-parameter overload.
        case 3:
          {
            Symbol lookupInFormEnvironment_symbol;
            try {
              lookupInFormEnvironment_symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(lookupInFormEnvironment_symbol, arg2);
          }
      }
      return super.apply2(method, arg1, arg2);
    }

    /**
     * The two-argument version of match1. It fills ctx.value1 and ctx.value2 and sets ctx.pc to 2.
     * Only the first argument is ever type-checked, so every failure here returns the position-1
     * code -786431.
     */
    @Override
    public int match2(ModuleMethod meth, Object arg1, Object arg2, CallContext ctx)
    {
      switch (meth.selector)
        {
        // Selectors 14, 9 and 7 accept any pair of values and always match.
        case 14:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = meth;
          ctx.pc = 2;
          return 0;
        case 6:
          // Selectors 6, 2 and 3 require arg1 to be a Symbol, matching the casts in apply2; arg2
          // is never checked.
          if (arg1 instanceof Symbol)
            {
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = meth;
              ctx.pc = 2;
              return 0;
            }
          else return -786431;
        case 9:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = meth;
          ctx.pc = 2;
          return 0;
        case 7:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = meth;
          ctx.pc = 2;
          return 0;
        case 2:
          if (arg1 instanceof Symbol)
            {
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = meth;
              ctx.pc = 2;
              return 0;
            }
          else return -786431;
        case 3:
          if (arg1 instanceof Symbol)
            {
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = meth;
              ctx.pc = 2;
              return 0;
            }
          else return -786431;
        default:
          return super.match2(meth, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a four-argument call. Selector 13 casts all four arguments in order (Component, String,
     * String, Object[]). The first cast that fails is reported as WrongType with its position, 1
     * to 4, so a bad arg3 is reported even when arg4 is also bad. Selector 8 passes all four
     * arguments straight to addToComponents.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
      switch (method.selector) {
        case 13:
          {
            Component dispatchEvent_component;
            String dispatchEvent_componentName;
            String dispatchEvent_eventName;
            Object[] dispatchEvent_args;
            try {
              dispatchEvent_component = (Component)arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            try {
              dispatchEvent_componentName = (String)arg2;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            try {
              dispatchEvent_eventName = (String)arg3;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            try {
              // The cast needs an actual Object[]. An array of another reference type, such as
              // String[], also passes because Java arrays are covariant, but an array of
              // primitives fails.
              dispatchEvent_args = (Object[])arg4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent returns a primitive boolean, which is boxed for the Object result as
            // in apply1.
            return $main.dispatchEvent(dispatchEvent_component, dispatchEvent_componentName, dispatchEvent_eventName, dispatchEvent_args)?Boolean.TRUE:Boolean.FALSE;
          }
        case 8:
          {
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
          }
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }

    /**
     * Checks four-argument calls and sets ctx.pc to 4 on success. For selector 13 the arguments
     * are tested left to right, and the first failure decides the code, which rises by one for
     * each later position.
     */
    @Override
    public int match4(ModuleMethod meth, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
      switch (meth.selector)
        {
        case 13:
          // For example, a Component, a String, an Integer and an Object[] pass the first two
          // tests and fail at arg3. That stores value1 and value2 in ctx but returns -786429
          // without setting ctx.proc. A failure at arg4 returns -786428.
          if (arg1 instanceof Component)
            {
              ctx.value1 = arg1;
              if (arg2 instanceof String)
                {
                  ctx.value2 = arg2;
                  if (arg3 instanceof String)
                    {
                      ctx.value3 = arg3;
                      if (arg4 instanceof Object[])
                        {
                          ctx.value4 = arg4;
                          ctx.proc = meth;
                          ctx.pc = 4;
                          return 0;
                        }
                      else return -786428;
                    }
                  else return -786429;
                }
              else return -786430;
            }
          else return -786431;
        // Selector 8 accepts any four values, null included.
        case 8:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = meth;
          ctx.pc = 4;
          return 0;
        default:
          return super.match4(meth, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a zero-argument call for selectors 15 to 83, each mapped to exactly one target. Five
     * selectors (16, 18, 27, 68, 81) call instance methods on $main. All the others call static
     * GERMANY.lambdaN helpers, so those do not need $main to be set.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable
    {
      switch (method.selector) {
        case 15:
          {
            return GERMANY.lambda2();
          }
        // $define is void, so Values.empty stands in for its result.
        case 16:
          {
            $main.$define();
            return Values.empty;
          }
        case 17:
          {
            return GERMANY.lambda3();
          }
        case 18:
          {
            // Returns whatever the form's initialize handler returns instead of Values.empty.
            return $main.GERMANY$Initialize();
          }
        case 19:
          {
            return GERMANY.lambda4();
          }
        case 20:
          {
            return GERMANY.lambda5();
          }
        case 21:
          {
            return GERMANY.lambda6();
          }
        case 22:
          {
            return GERMANY.lambda7();
          }
        case 23:
          {
            return GERMANY.lambda8();
          }
        case 24:
          {
            return GERMANY.lambda9();
          }
        case 25:
          {
            return GERMANY.lambda10();
          }
        case 26:
          {
            return GERMANY.lambda11();
          }
        case 27:
          {
            // One of two selectors, with 68, that call an AdLoaded handler on $main. Each goes to
            // a different banner handler, so their selectors must not be swapped.
            return $main.AdMob_Banner1$AdLoaded();
          }
        case 28:
          {
            return GERMANY.lambda12();
          }
        case 29:
          {
            return GERMANY.lambda13();
          }
        case 30:
          {
            return GERMANY.lambda14();
          }
        case 31:
          {
            return GERMANY.lambda15();
          }
        case 32:
          {
            return GERMANY.lambda16();
          }
        case 33:
          {
            return GERMANY.lambda17();
          }
        case 34:
          {
            return GERMANY.lambda18();
          }
        case 35:
          {
            return GERMANY.lambda19();
          }
        case 36:
          {
            return GERMANY.lambda20();
          }
        case 37:
          {
            return GERMANY.lambda21();
          }
        case 38:
          {
            return GERMANY.lambda22();
          }
        case 39:
          {
            return GERMANY.lambda23();
          }
        case 40:
          {
            return GERMANY.lambda24();
          }
        case 41:
          {
            return GERMANY.lambda25();
          }
        case 42:
          {
            return GERMANY.lambda26();
          }
        case 43:
          {
            return GERMANY.lambda27();
          }
        case 44:
          {
            return GERMANY.lambda28();
          }
        case 45:
          {
            return GERMANY.lambda29();
          }
        case 46:
          {
            return GERMANY.lambda30();
          }
        case 47:
          {
            return GERMANY.lambda31();
          }
        case 48:
          {
            return GERMANY.lambda32();
          }
        case 49:
          {
            return GERMANY.lambda33();
          }
        case 50:
          {
            return GERMANY.lambda34();
          }
        case 51:
          {
            return GERMANY.lambda35();
          }
        case 52:
          {
            return GERMANY.lambda36();
          }
        case 53:
          {
            return GERMANY.lambda37();
          }
        case 54:
          {
            return GERMANY.lambda38();
          }
        case 55:
          {
            return GERMANY.lambda39();
          }
        case 56:
          {
            return GERMANY.lambda40();
          }
        case 57:
          {
            return GERMANY.lambda41();
          }
        case 58:
          {
            return GERMANY.lambda42();
          }
        case 59:
          {
            return GERMANY.lambda43();
          }
        case 60:
          {
            return GERMANY.lambda44();
          }
        case 61:
          {
            return GERMANY.lambda45();
          }
        case 62:
          {
            return GERMANY.lambda46();
          }
        case 63:
          {
            return GERMANY.lambda47();
          }
        case 64:
          {
            return GERMANY.lambda48();
          }
        case 65:
          {
            return GERMANY.lambda49();
          }
        case 66:
          {
            return GERMANY.lambda50();
          }
        case 67:
          {
            return GERMANY.lambda51();
          }
        case 68:
          {
            return $main.AdMob_Banner2$AdLoaded();
          }
        case 69:
          {
            return GERMANY.lambda52();
          }
        case 70:
          {
            return GERMANY.lambda53();
          }
        case 71:
          {
            return GERMANY.lambda54();
          }
        case 72:
          {
            return GERMANY.lambda55();
          }
        case 73:
          {
            return GERMANY.lambda56();
          }
        case 74:
          {
            return GERMANY.lambda57();
          }
        case 75:
          {
            return GERMANY.lambda58();
          }
        case 76:
          {
            return GERMANY.lambda59();
          }
        case 77:
          {
            return GERMANY.lambda60();
          }
        case 78:
          {
            return GERMANY.lambda61();
          }
        case 79:
          {
            return GERMANY.lambda62();
          }
        case 80:
          {
            return GERMANY.lambda63();
          }
        case 81:
          {
            // The only click handler routed through this frame. It runs on $main, unlike the
            // surrounding lambda cases.
            return $main.Button1$Click();
          }
        case 82:
          {
            return GERMANY.lambda64();
          }
        case 83:
          {
            return GERMANY.lambda65();
          }
      }
      // Any selector outside 15–83 with no arguments is left to ModuleBody.
      return super.apply0(method);
    }

    /**
     * A zero-argument call has nothing to type-check, so each selector from 15 to 83 matches at
     * once. It records only the method and an argument count of 0. The list here must stay in step
     * with apply0: a selector that matches but has no apply0 case would reach super.apply0
     * instead.
     */
    @Override
    public int match0(ModuleMethod meth, CallContext ctx)
    {
      switch (meth.selector)
        {
        case 15:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 16:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 17:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 18:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 19:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 20:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 21:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 22:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 23:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 24:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 25:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 26:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 27:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 28:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 29:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 30:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 31:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 32:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 33:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 34:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 35:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 36:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 37:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 38:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 39:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 40:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 41:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 42:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 43:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 44:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 45:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 46:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 47:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 48:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 49:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 50:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 51:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 52:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 53:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 54:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 55:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 56:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 57:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 58:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 59:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 60:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 61:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 62:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 63:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 64:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 65:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 66:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 67:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 68:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 69:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 70:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 71:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 72:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 73:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 74:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 75:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 76:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 77:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 78:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 79:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 80:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 81:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 82:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
        case 83:
          ctx.proc = meth;
          ctx.pc = 0;
          return 0;
      }
      // Written after the switch rather than as a default label. It has the same effect, because
      // every case above returns.
      return super.match0(meth, ctx);
    }
}
