/*
 * Holds many two-argument functions in one class. Each is a shared static instance whose kind
 * picks a branch of invoke. The branches fold coroutine-context elements (merging, counting,
 * joining as text, or passing the accumulator through), map an indexed item to a number or to a
 * string with a random UUID, compare RechargeEventLogger values, test equality, and build a
 * serializer for a class from serializers of its type arguments. Kinds 3 and 5 share plusElement,
 * and kinds 12 and 13 share createType.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import checks.Checks;
import compare.Comparisons;
import compare.RechargeEventLogger;
import context.CombinedContext;
import context.Context;
import context.Element;
import context.EmptyContext;
import context.Interceptor;
import core.ClassType;
import folding.FoldState;
import kotlin.jvm.functions.Function2;
import games.GameItem;
import helpers.StringHelpers;
import interceptors.InterceptorKey;
import kotlin.jvm.internal.Lambda;
import modules.SerializerModules;
import nullables.Nullables;
import selectors.TypeArgumentLambda;
import serializers.Serializer;
import support.SerializerLookup;

public final class HomeFunctions extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final HomeFunctions clearValue = new HomeFunctions(9);
    public static final HomeFunctions compareValues = new HomeFunctions(4);
    public static final HomeFunctions concatItems = new HomeFunctions(2);
    public static final HomeFunctions ignoreValue = new HomeFunctions(5);
    public static final HomeFunctions increment = new HomeFunctions(7);
    public static final HomeFunctions isEqual = new HomeFunctions(6);
    public static final HomeFunctions itemAsNumber = new HomeFunctions(0);
    public static final HomeFunctions mergeElement = new HomeFunctions(3);
    public static final HomeFunctions randomUuidSuffix = new HomeFunctions(1);
    public static final HomeFunctions resolveType = new HomeFunctions(12);
    public static final HomeFunctions resolveTypeArguments = new HomeFunctions(13);
    public static final HomeFunctions returnAccumulator = new HomeFunctions(11);
    public static final HomeFunctions returnFirst = new HomeFunctions(8);
    public static final HomeFunctions returnUnit = new HomeFunctions(10);
    public final int kind;

    public HomeFunctions(int i) {
        super(2);
        this.kind = i;
    }

    // Adds the element to the accumulated context, keeping an interceptor element apart from the rest.
    public final Context plusElement(Element element, Context acc) {
        // result starts as the element itself. So when acc has nothing left after removing the
        // element's key, the element alone becomes the new context.
        Context result = element;
        switch (this.kind) {
            case 3: {
                Checks.checkParameter(acc, "acc");
                Checks.checkParameter(element, "element");
                // Removing the element's key first means a new element replaces an existing one
                // with the same key instead of being added twice.
                Context remaining = acc.minusKey(element.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                if (remaining != empty) {
                    InterceptorKey key = InterceptorKey.INSTANCE;
                    Interceptor interceptor = (Interceptor) remaining.get(key);
                    if (interceptor == null) {
                        result = new CombinedContext(element, remaining);
                    } else {
                        Context rest = remaining.minusKey(key);
                        // An interceptor found in acc is placed outermost. For example, acc
                        // holding A and interceptor I, plus element B: rest is A, so the result is
                        // CombinedContext(I, CombinedContext(B, A)).
                        result = rest == empty ? new CombinedContext(interceptor, element)
                                : new CombinedContext(interceptor, new CombinedContext(element, rest));
                    }
                }
                return result;
            }
            // Kind 5 reaches this branch and merges with the context's own plus.
            default:
                return acc.plus(element);
        }
    }

    public final Serializer createType(ClassType clazz, List types) {
        switch (this.kind) {
            case 12: {
                Checks.checkParameter(clazz, "clazz");
                Checks.checkParameter(types, "types");
                // Serializers for the type arguments are looked up in an empty module, and
                // checkNotNull guards the result before it is passed on.
                ArrayList typeSerializers = SerializerLookup.serializersFor(SerializerModules.EMPTY, types, true);
                Checks.checkNotNull(typeSerializers);
                return SerializerLookup.parametrizedSerializer(clazz, typeSerializers, new TypeArgumentLambda(4, types));
            }
            default: {
                Checks.checkParameter(clazz, "clazz");
                Checks.checkParameter(types, "types");
                ArrayList typeSerializers = SerializerLookup.serializersFor(SerializerModules.EMPTY, types, true);
                Checks.checkNotNull(typeSerializers);
                Serializer serializer = SerializerLookup.parametrizedSerializer(clazz, typeSerializers, new TypeArgumentLambda(5, types));
                // Every kind other than 12 wraps the serializer as nullable. A null serializer
                // stays null rather than being wrapped.
                return serializer != null ? Nullables.nullable(serializer) : null;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                GameItem item = (GameItem) obj2;
                Checks.checkParameter(item, "item");
                Number number = item.number;
                // An item with no number gives 0; otherwise its own number is returned.
                return number == null ? 0 : number;
            case 1:
                ((Number) obj).intValue();
                String item2 = (String) obj2;
                Checks.checkParameter(item2, "item");
                UUID randomUUID = UUID.randomUUID();
                // A fresh random UUID is appended, so two calls with the same text give different
                // strings.
                return item2 + randomUUID;
            case 2:
                String acc = (String) obj;
                Element element = (Element) obj2;
                Checks.checkParameter(acc, "acc");
                Checks.checkParameter(element, "element");
                // Joins elements with ", ". Starting from "", element A gives A's text, and adding
                // B then gives "A's text, B's text".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            case 3:
                Context context3 = (Context) obj;
                return plusElement((Element) obj2, context3);
            case 4:
                Integer compare = Comparisons.compareOrNull((RechargeEventLogger) obj, (RechargeEventLogger) obj2);
                // A null comparison result is returned as 0, the same as equal.
                return compare != null ? compare.intValue() : 0;
            case 5:
                Context context5 = (Context) obj;
                return plusElement((Element) obj2, context5);
            case 6:
                boolean booleanValue = (Boolean) obj;
                Element element6 = (Element) obj2;
                return booleanValue;
            case 7:
                return Boolean.valueOf(Checks.areEqual(obj, obj2));
            case 8:
                int intValue = ((Number) obj).intValue();
                Element element8 = (Element) obj2;
                // Counts elements: starting from 0 and folding three elements gives 3.
                return intValue + 1;
            case 9:
                Element element9 = (Element) obj2;
                // Returns the accumulator unchanged, whatever the element is.
                return obj;
            case 10:
                StringHelpers.consume(obj);
                Element element10 = (Element) obj2;
                return null;
            case 11:
                FoldState state = (FoldState) obj;
                Element element11 = (Element) obj2;
                return state;
            case 12:
                return createType((ClassType) obj, (List) obj2);
            default:
                return createType((ClassType) obj, (List) obj2);
        }
    }
}
