/*
 * Turns calls on the ModuleMethods that Screen1 makes into calls on Screen1. Kawa invokes the
 * applyN that matches the argument count, passing the method object, and a switch on its selector
 * number runs either an instance method of $main or a static lambdaN of Screen1. One selector may
 * sit in several applyN when a method accepts several counts, as 3 does for the environment
 * lookup. Any selector not in the switch for that count falls through to ModuleBody.
 */
package valvadex.ai_ugoldrake.Dove_Sono;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs the ModuleMethods that Screen1 makes: each selector number chooses the body of one
 * method or thunk of $main. A selector it does not know falls to ModuleBody, a wrong call.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 whose methods the selectors run; it must be set before any ModuleMethod of this
     * frame is applied, or the instance cases fail on null.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument methods: the event handlers and $define go to $main, while each lambdaN is
        // a static thunk of Screen1 that needs no instance. The numbers must match those Screen1
        // gives its ModuleMethods, so renumbering one side alone runs the wrong body.
        switch (moduleMethod.selector) {
            case 15:
                return Screen1.lambda2();
            case 16:
                // $define returns nothing, so the method yields null to Kawa.
                $main.$define();
                return null;
            case 17:
                return Screen1.lambda3();
            case 18:
                return $main.Screen1$Initialize();
            case 19:
                return Screen1.lambda4();
            case 20:
                return Screen1.lambda5();
            case 21:
                return Screen1.lambda6();
            case 22:
                return Screen1.lambda7();
            case 23:
                return Screen1.lambda8();
            case 24:
                return Screen1.lambda9();
            case 25:
                return Screen1.lambda10();
            case 26:
                return Screen1.lambda11();
            case 27:
                return Screen1.lambda12();
            case 28:
                return Screen1.lambda13();
            case 29:
                return Screen1.lambda14();
            case 30:
                return Screen1.lambda15();
            case 31:
                return $main.btnContM$Click();
            case 32:
                return Screen1.lambda16();
            case 33:
                return Screen1.lambda17();
            case 34:
                return $main.btnContP$Click();
            case 35:
                return Screen1.lambda18();
            case 36:
                return Screen1.lambda19();
            case 37:
                return Screen1.lambda20();
            case 38:
                return Screen1.lambda21();
            case 39:
                return Screen1.lambda22();
            case 40:
                return Screen1.lambda23();
            case 41:
                return Screen1.lambda24();
            case 42:
                return Screen1.lambda25();
            case 43:
                return Screen1.lambda26();
            case 44:
                return Screen1.lambda27();
            case 45:
                return Screen1.lambda28();
            case 46:
                return Screen1.lambda29();
            case 47:
                return $main.Salva_Posizione$Click();
            case 48:
                return Screen1.lambda30();
            case 49:
                return Screen1.lambda31();
            case 50:
                return Screen1.lambda32();
            case 51:
                return Screen1.lambda33();
            case 52:
                return Screen1.lambda34();
            case 53:
                return Screen1.lambda35();
            case 54:
                return Screen1.lambda36();
            case 55:
                return Screen1.lambda37();
            case 56:
                return Screen1.lambda38();
            case 57:
                return Screen1.lambda39();
            case 58:
                return Screen1.lambda40();
            case 59:
                return Screen1.lambda41();
            case 60:
                return Screen1.lambda42();
            case 61:
                return Screen1.lambda43();
            case 62:
                return $main.btnHelp$Click();
            case 63:
                return Screen1.lambda44();
            case 64:
                return Screen1.lambda45();
            case 65:
                return Screen1.lambda46();
            case 66:
                return Screen1.lambda47();
            // Selector 67 is absent here because LocationChanged takes four arguments and is
            // served by apply4.
            case 68:
                return Screen1.lambda48();
            case 69:
                return Screen1.lambda49();
            default:
                // An unknown selector reaches ModuleBody; Screen1Test expects an
                // IllegalArgumentException for selector 99.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // One-argument methods; the casts to Symbol throw ClassCastException when Kawa passes any
        // other object.
        switch (moduleMethod.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return null;
            case 3:
                // Selector 3 also appears in apply2. Called with one argument the lookup has no
                // default, and Screen1Test shows it yields Boolean.FALSE for an unbound name.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The Java boolean is boxed to the Boolean constants that Kawa reads as true and
                // false.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                $main.sendError(arg1);
                return null;
            case 12:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 3:
                // The two-argument lookup returns arg2 when the name is unbound, for example
                // "none" for txtNone in Screen1Test.
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 7:
                $main.addToEvents(arg1, arg2);
                return null;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                // The four arguments are cast to the types dispatchEvent takes, in the order
                // component, component name, event name, event arguments.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 67:
                // The event's four values are passed through unconverted, in the order Kawa
                // received them.
                return $main.LocationSensor1$LocationChanged(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
