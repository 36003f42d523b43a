package com.fennenix.FIFA_Women;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each procedure of the GERMANY form is reached through this one frame, keyed by
 * ModuleMethod.selector. A selector's matchN case and applyN case must agree on arity and argument
 * checks. If a selector is renumbered in one place but not the other, calls either fall through to
 * the ModuleBody defaults or run the wrong body.
 */
public class GERMANY$frame extends ModuleBody {
	/**
	 * This is the form instance that the instance-method cases call into. It must be set before
	 * any selector that uses $main is applied, or those calls fail on a null reference.
	 */
	GERMANY $main;

	/**
	 * The apply methods cast each argument again, even when match already checked it. A caller
	 * that skips match still gets a WrongType naming the procedure and the 1-based argument index,
	 * rather than a bare ClassCastException.
	 */
	@Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable
    {
      int k = method.selector;

      switch (k) {
        case 1:
          {
            $main.androidLogForm(arg1);
            // Procedures that return nothing give back Values.empty rather than null, so callers
            // always receive a value object.
            return Values.empty;
          }
        // Selector 3 is handled in both apply1 and apply2. The one-argument form calls
        // lookupInFormEnvironment with the symbol alone. The two-argument form in apply2 also
        // passes a second value, so this one procedure accepts either arity.
        case 3:
          {
            Symbol force_symbol;
            try {
              force_symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
              // The name and index given to WrongType are what the caller sees in the error. They
              // should match the procedure name used for this selector.
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(force_symbol);
          }
        case 5:
          {
            Symbol isBound_symbol;
            try {
              isBound_symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            boolean isBound = $main.isBoundInFormEnvironment(isBound_symbol);
            // The Java boolean is mapped to the shared Boolean.TRUE and Boolean.FALSE objects, so
            // the caller always receives one of these two instances.
            return isBound?Boolean.TRUE:Boolean.FALSE;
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
            $main.processException(arg1);
            return Values.empty;
          }
      }
      // A selector with no case in apply1 falls back to the ModuleBody default for one argument.
      return super.apply1(method, arg1);
    }

    /**
     * The matchN methods run before the applyN methods. They check argument types, store the
     * arguments in the CallContext, set proc and pc, and return 0 on success. A nonzero negative
     * return rejects the call without running it. A selector with no case is passed to the
     * superclass, which handles unknown selectors.
     */
    @Override
    public int match1(ModuleMethod meth, Object arg, CallContext ctx)
    {
      switch (meth.selector)
        {
        // Selectors 1, 10 and 11 accept any argument type. Their targets take Object, so there is
        // nothing to check here.
        case 1:
          ctx.value1 = arg;
          ctx.proc = meth;
          ctx.pc = 1;
          return 0;
        case 3:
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
        default:
          return super.match1(meth, arg, ctx);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
      int k = method.selector;

      switch (k) {
        case 14:
          {
            Object lookupHandler;
            // The lookupHandler result is returned as is, with no boxing or conversion.
            lookupHandler = $main.lookupHandler(arg1, arg2);
            return lookupHandler;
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
        // This is the two-argument form of selector 3; its one-argument form lives in apply1. Both
        // forms cast the first argument to Symbol and report failures under the same name,
        // "lookup-in-form-environment".
        case 3:
          {
            Object lookupInFormEnvironment;
            Symbol lookupInFormEnvironment_symbol;
            try {
              lookupInFormEnvironment_symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            lookupInFormEnvironment = $main.lookupInFormEnvironment(lookupInFormEnvironment_symbol, arg2);
            return lookupInFormEnvironment;
          }
      }
      // A selector with no case in apply2 falls back to the ModuleBody default for two arguments.
      return super.apply2(method, arg1, arg2);
    }

    @Override
    public int match2(ModuleMethod meth, Object arg1, Object arg2, CallContext ctx)
    {
      switch (meth.selector)
        {
        // Selectors 14, 9 and 7 take both arguments unchecked. Selectors 6, 2 and 3 require the
        // first argument to be a Symbol, which matches the casts in apply2.
        case 14:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = meth;
          ctx.pc = 2;
          return 0;
        case 6:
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
     * Selector 13 casts its arguments to Component, String, String and Object[], in that order.
     * Each failed cast reports its own 1-based position.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
      int k = method.selector;

      switch (k) {
        case 13:
          {
            Component dispatchEvent_component;
            String dispatchEvent_componentName;
            String dispatchEvent_eventName;
            Object[] dispatchEvent_args;
            boolean dispatchEvent;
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
              dispatchEvent_args = (Object[])arg4;
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            dispatchEvent = $main.dispatchEvent(dispatchEvent_component, dispatchEvent_componentName, dispatchEvent_eventName, dispatchEvent_args);
            // The dispatch result is boxed to Boolean.TRUE or Boolean.FALSE, as in the other
            // boolean-returning cases.
            return dispatchEvent?Boolean.TRUE:Boolean.FALSE;
          }
        // Selector 8 forwards all four arguments unchanged. Any checking is left to
        // addToComponents.
        case 8:
          {
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
          }
      }
      // A selector with no case in apply4 falls back to the ModuleBody default for four arguments.
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }

    @Override
    public int match4(ModuleMethod meth, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
      switch (meth.selector)
        {
        // The type checks here run in argument order and stop at the first failure. Only the
        // arguments that passed are stored in ctx before the rejection code is returned.
        case 13:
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
        // Selector 8 does no type checks, so any four values are accepted.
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
     * Zero-argument selectors 15 through 83 map one to one onto form methods. Most call static
     * lambdas on GERMANY. Selectors 16, 18, 27, 68 and 81 call instance methods on $main, so they
     * need $main to be set before they run.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable
    {
      int k = method.selector;

      switch (k) {
        case 15:
          {
            Object lambda2;
            lambda2 = GERMANY.lambda2();
            return lambda2;
          }
        // Selector 16 runs $define on the form instance and returns Values.empty rather than a
        // result.
        case 16:
          {
            $main.$define();
            return Values.empty;
          }
        case 17:
          {
            Object lambda3;
            lambda3 = GERMANY.lambda3();
            return lambda3;
          }
        case 18:
          {
            Object GERMANY$Initialize;
            GERMANY$Initialize = $main.GERMANY$Initialize();
            return GERMANY$Initialize;
          }
        case 19:
          {
            Object lambda4;
            lambda4 = GERMANY.lambda4();
            return lambda4;
          }
        case 20:
          {
            Object lambda5;
            lambda5 = GERMANY.lambda5();
            return lambda5;
          }
        case 21:
          {
            Object lambda6;
            lambda6 = GERMANY.lambda6();
            return lambda6;
          }
        case 22:
          {
            Object lambda7;
            lambda7 = GERMANY.lambda7();
            return lambda7;
          }
        case 23:
          {
            Object lambda8;
            lambda8 = GERMANY.lambda8();
            return lambda8;
          }
        case 24:
          {
            Object lambda9;
            lambda9 = GERMANY.lambda9();
            return lambda9;
          }
        case 25:
          {
            Object lambda10;
            lambda10 = GERMANY.lambda10();
            return lambda10;
          }
        case 26:
          {
            Object lambda11;
            lambda11 = GERMANY.lambda11();
            return lambda11;
          }
        case 27:
          {
            Object AdMob_Banner1$AdLoaded;
            AdMob_Banner1$AdLoaded = $main.AdMob_Banner1$AdLoaded();
            return AdMob_Banner1$AdLoaded;
          }
        case 28:
          {
            Object lambda12;
            lambda12 = GERMANY.lambda12();
            return lambda12;
          }
        case 29:
          {
            Object lambda13;
            lambda13 = GERMANY.lambda13();
            return lambda13;
          }
        case 30:
          {
            Object lambda14;
            lambda14 = GERMANY.lambda14();
            return lambda14;
          }
        case 31:
          {
            Object lambda15;
            lambda15 = GERMANY.lambda15();
            return lambda15;
          }
        case 32:
          {
            Object lambda16;
            lambda16 = GERMANY.lambda16();
            return lambda16;
          }
        case 33:
          {
            Object lambda17;
            lambda17 = GERMANY.lambda17();
            return lambda17;
          }
        case 34:
          {
            Object lambda18;
            lambda18 = GERMANY.lambda18();
            return lambda18;
          }
        case 35:
          {
            Object lambda19;
            lambda19 = GERMANY.lambda19();
            return lambda19;
          }
        case 36:
          {
            Object lambda20;
            lambda20 = GERMANY.lambda20();
            return lambda20;
          }
        case 37:
          {
            Object lambda21;
            lambda21 = GERMANY.lambda21();
            return lambda21;
          }
        case 38:
          {
            Object lambda22;
            lambda22 = GERMANY.lambda22();
            return lambda22;
          }
        case 39:
          {
            Object lambda23;
            lambda23 = GERMANY.lambda23();
            return lambda23;
          }
        case 40:
          {
            Object lambda24;
            lambda24 = GERMANY.lambda24();
            return lambda24;
          }
        case 41:
          {
            Object lambda25;
            lambda25 = GERMANY.lambda25();
            return lambda25;
          }
        case 42:
          {
            Object lambda26;
            lambda26 = GERMANY.lambda26();
            return lambda26;
          }
        case 43:
          {
            Object lambda27;
            lambda27 = GERMANY.lambda27();
            return lambda27;
          }
        case 44:
          {
            Object lambda28;
            lambda28 = GERMANY.lambda28();
            return lambda28;
          }
        case 45:
          {
            Object lambda29;
            lambda29 = GERMANY.lambda29();
            return lambda29;
          }
        case 46:
          {
            Object lambda30;
            lambda30 = GERMANY.lambda30();
            return lambda30;
          }
        case 47:
          {
            Object lambda31;
            lambda31 = GERMANY.lambda31();
            return lambda31;
          }
        case 48:
          {
            Object lambda32;
            lambda32 = GERMANY.lambda32();
            return lambda32;
          }
        case 49:
          {
            Object lambda33;
            lambda33 = GERMANY.lambda33();
            return lambda33;
          }
        case 50:
          {
            Object lambda34;
            lambda34 = GERMANY.lambda34();
            return lambda34;
          }
        case 51:
          {
            Object lambda35;
            lambda35 = GERMANY.lambda35();
            return lambda35;
          }
        case 52:
          {
            Object lambda36;
            lambda36 = GERMANY.lambda36();
            return lambda36;
          }
        case 53:
          {
            Object lambda37;
            lambda37 = GERMANY.lambda37();
            return lambda37;
          }
        case 54:
          {
            Object lambda38;
            lambda38 = GERMANY.lambda38();
            return lambda38;
          }
        case 55:
          {
            Object lambda39;
            lambda39 = GERMANY.lambda39();
            return lambda39;
          }
        case 56:
          {
            Object lambda40;
            lambda40 = GERMANY.lambda40();
            return lambda40;
          }
        case 57:
          {
            Object lambda41;
            lambda41 = GERMANY.lambda41();
            return lambda41;
          }
        case 58:
          {
            Object lambda42;
            lambda42 = GERMANY.lambda42();
            return lambda42;
          }
        case 59:
          {
            Object lambda43;
            lambda43 = GERMANY.lambda43();
            return lambda43;
          }
        case 60:
          {
            Object lambda44;
            lambda44 = GERMANY.lambda44();
            return lambda44;
          }
        case 61:
          {
            Object lambda45;
            lambda45 = GERMANY.lambda45();
            return lambda45;
          }
        case 62:
          {
            Object lambda46;
            lambda46 = GERMANY.lambda46();
            return lambda46;
          }
        case 63:
          {
            Object lambda47;
            lambda47 = GERMANY.lambda47();
            return lambda47;
          }
        case 64:
          {
            Object lambda48;
            lambda48 = GERMANY.lambda48();
            return lambda48;
          }
        case 65:
          {
            Object lambda49;
            lambda49 = GERMANY.lambda49();
            return lambda49;
          }
        case 66:
          {
            Object lambda50;
            lambda50 = GERMANY.lambda50();
            return lambda50;
          }
        case 67:
          {
            Object lambda51;
            lambda51 = GERMANY.lambda51();
            return lambda51;
          }
        case 68:
          {
            Object AdMob_Banner2$AdLoaded;
            AdMob_Banner2$AdLoaded = $main.AdMob_Banner2$AdLoaded();
            return AdMob_Banner2$AdLoaded;
          }
        case 69:
          {
            Object lambda52;
            lambda52 = GERMANY.lambda52();
            return lambda52;
          }
        case 70:
          {
            Object lambda53;
            lambda53 = GERMANY.lambda53();
            return lambda53;
          }
        case 71:
          {
            Object lambda54;
            lambda54 = GERMANY.lambda54();
            return lambda54;
          }
        case 72:
          {
            Object lambda55;
            lambda55 = GERMANY.lambda55();
            return lambda55;
          }
        case 73:
          {
            Object lambda56;
            lambda56 = GERMANY.lambda56();
            return lambda56;
          }
        case 74:
          {
            Object lambda57;
            lambda57 = GERMANY.lambda57();
            return lambda57;
          }
        case 75:
          {
            Object lambda58;
            lambda58 = GERMANY.lambda58();
            return lambda58;
          }
        case 76:
          {
            Object lambda59;
            lambda59 = GERMANY.lambda59();
            return lambda59;
          }
        case 77:
          {
            Object lambda60;
            lambda60 = GERMANY.lambda60();
            return lambda60;
          }
        case 78:
          {
            Object lambda61;
            lambda61 = GERMANY.lambda61();
            return lambda61;
          }
        case 79:
          {
            Object lambda62;
            lambda62 = GERMANY.lambda62();
            return lambda62;
          }
        case 80:
          {
            Object lambda63;
            lambda63 = GERMANY.lambda63();
            return lambda63;
          }
        case 81:
          {
            Object Button1$Click;
            Button1$Click = $main.Button1$Click();
            return Button1$Click;
          }
        case 82:
          {
            Object lambda64;
            lambda64 = GERMANY.lambda64();
            return lambda64;
          }
        case 83:
          {
            Object lambda65;
            lambda65 = GERMANY.lambda65();
            return lambda65;
          }
      }
      // A selector with no case in apply0 falls back to the ModuleBody default for zero arguments.
      return super.apply0(method);
    }

    /**
     * Every zero-argument selector takes no arguments, so matching only records proc and sets pc
     * to 0. A selector added to apply0 also needs a case here. Without one, match0 passes it to
     * the superclass and the call does not reach the new apply0 case.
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
      return super.match0(meth, ctx);
    }
}
