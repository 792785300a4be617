// Stand-in for the YAIL runtime module of the same name (no registry serves it): finds components
// by their symbol in the active form's environment, coerces values to the types the blocks name
// (number, text, boolean, InstantInTime) and calls component members by name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Pattern;

public class runtime implements Runnable {
    private static final Object NOT_COERCIBLE = new Object();
    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    /** Not FALSE only inside the live-development companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    /** Opens the screen of the given name. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 1) {
                return super.applyN(args);
            }
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
            return null;
        }
    };

    /** The module's definitions are its static members, so running its body has nothing left to do. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Object formMethod(String name, Object... args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, name)).applyN(args);
    }

    private static Object lookupComponent(Object componentName) throws Throwable {
        Object component = formMethod("lookupInFormEnvironment", componentName);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + componentName, "Component Not Found");
        }
        return component;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formMethod("addToFormEnvironment", name, value);
    }

    /** Creates a component at once in the live form and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("The property " + property + " of " + componentName + " cannot be set to "
                    + getDisplayRepresentation(value), "Property Setter Error");
        }
        return invoke(lookupComponent(componentName), property.toString(), coerced);
    }

    public static Object getProperty$1(Object componentName, Object property) throws Throwable {
        return invoke(lookupComponent(componentName), property.toString());
    }

    public static Object callComponentMethod(Object componentName, Object method, Object args, Object types)
            throws Throwable {
        Object[] coerced = coerceAll(args, types);
        if (coerced == null) {
            throw new YailRuntimeError("The method " + method + " of " + componentName + " cannot take the arguments "
                    + displayAll(args), "Method Argument Error");
        }
        return invoke(lookupComponent(componentName), method.toString(), coerced);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        Object[] coerced = coerceAll(args, types);
        if (coerced == null) {
            throw new YailRuntimeError("The operation " + name + " cannot take the arguments " + displayAll(args),
                    "Bad Arguments to " + name);
        }
        return sanitizeComponentData(((Procedure) procedure).applyN(coerced));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** Java numbers from a component become the runtime's numbers; everything else stays. */
    public static Object sanitizeComponentData(Object data) {
        // Only Java numbers are changed here; the real runtime also turns Java lists and
        // collections into YailList values.
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.valueOf(data.toString());
        }
        if (data instanceof Float) {
            return Double.valueOf(data.toString());
        }
        return data;
    }

    public static String getDisplayRepresentation(Object value) {
        return value instanceof Number ? numberText((Number) value) : String.valueOf(value);
    }

    private static String displayAll(Object args) {
        List<String> shown = new ArrayList<>();
        for (Object arg : ((LList) args).toArray()) {
            shown.add("[" + getDisplayRepresentation(arg) + "]");
        }
        return String.join(", ", shown);
    }

    /** A real that is a whole number shows without its .0. */
    private static String numberText(Number number) {
        if (number instanceof Double || number instanceof Float) {
            double value = number.doubleValue();
            if (value == Math.rint(value) && Math.abs(value) < 1e15) {
                return Long.toString((long) value);
            }
        }
        return number.toString();
    }

    /** Each argument coerced to the type beside it, or null when one cannot be. */
    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
            if (values[i] == NOT_COERCIBLE) {
                return null;
            }
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                String text = value == null ? "" : value.toString().trim();
                // Only plain integer and decimal text counts as a number here, so text such as 1/2
                // is not coercible; the real runtime parses it with Scheme's string->number, which
                // accepts such forms.
                return INTEGER.matcher(text).matches() ? IntNum.valueOf(text)
                        : DECIMAL.matcher(text).matches() ? (Object) Double.valueOf(text) : NOT_COERCIBLE;
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "InstantInTime":
                return value instanceof Calendar ? value : NOT_COERCIBLE;
            // Every other type, such as list or component, passes through unchanged in this stub;
            // the real runtime coerces those types too.
            default:
                return value;
        }
    }

    /** Calls the component's public member of that name, fitting each argument to its parameter. */
    private static Object invoke(Object component, String name, Object... args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] fitted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    fitted[i] = fit(args[i], parameters[i]);
                }
                try {
                    return sanitizeComponentData(method.invoke(component, fitted));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no member " + name,
                "No Such Member");
    }

    private static Object fit(Object value, Class<?> parameter) {
        if (!(value instanceof Number)) {
            return parameter == String.class ? String.valueOf(value) : value;
        }
        Number number = (Number) value;
        if (parameter == int.class) {
            return number.intValue();
        }
        if (parameter == long.class) {
            return number.longValue();
        }
        if (parameter == float.class) {
            return number.floatValue();
        }
        if (parameter == double.class) {
            return number.doubleValue();
        }
        return parameter == String.class ? numberText(number) : number;
    }
}
