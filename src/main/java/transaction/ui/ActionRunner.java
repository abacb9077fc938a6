/*
 * Wraps a deferred action as an S1.a whose d() runs one of seven behaviors, picked by kind, using
 * the two stored objects as its inputs. Most branches push a value into a callback or a d0_2 state
 * holder and return Unit.INSTANCE. Kind 3 instead builds a map from accepted JSON names to the
 * element indices of a serial descriptor. The objects are cast only when d() runs, so the caller
 * must pair each kind with matching types.
 */
package transaction.ui;

import J.d0_2;

import app.datepicker.NavItem;

import app.ledger.ui.TypeOption;

import com.mivetia.julaicai.data.model.Account;
import com.mivetia.julaicai.data.model.Member;

import home.HomeViewModel;
import home.Navigation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonNames;

import ledger.SettingsStore;

import n1.F_2;

import t2.l_2;

public final class ActionRunner implements S1.a {
    public final Object first;
    public final int kind;
    public final Object second;

    /**
     * Nothing is checked here, so a kind paired with the wrong objects surfaces as a
     * ClassCastException on the first call to d(), not at construction.
     */
    public ActionRunner(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Any kind outside 0 to 5, negatives included, reaches the default branch.
     */
    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                // Only the filter's value is forwarded to k, and its label plays no part.
                String filterValue = ((DetailFilter) this.second).value;
                ((S1.c_2) this.first).k(filterValue);
                return Unit.INSTANCE;
            case 1:
                ((d0_2) this.second).setValue((Account) this.first);
                return Unit.INSTANCE;
            case 2:
                ((d0_2) this.second).setValue((Member) this.first);
                return Unit.INSTANCE;
            case 3:
                // Maps every accepted JSON name of the descriptor's elements to the element index.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                s2.c_2 json = (s2.c_2) this.second;
                // Names are lowercased only when configuration flag m is set and the descriptor's
                // kind is SerialKind.ENUM. Otherwise names are added as written.
                boolean lowercase = json.a_2.m && Intrinsics.areEqual(((SerialDescriptor) this.first).getKind(), SerialKind.ENUM.INSTANCE);
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.first;
                l_2.k(serialDescriptor, json);
                int count = serialDescriptor.getElementsCount();
                int index = 0;
                while (index < count) {
                    ArrayList matching = new ArrayList();
                    for (Object annotation : serialDescriptor.getElementAnnotations(index)) {
                        if (annotation instanceof JsonNames) {
                            matching.add(annotation);
                        }
                    }
                    // An element with no JsonNames annotation, or with more than one, contributes no
                    // alternative names.
                    JsonNames namesAnnotation = (JsonNames) (matching.size() == 1 ? matching.get(0) : null);
                    if (namesAnnotation != null) {
                        String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (String name : names) {
                                if (lowercase) {
                                    // Locale.ROOT makes a name lowercase the same way whatever the
                                    // device locale is.
                                    name = name.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
                                }
                                l_2.c(linkedHashMap, serialDescriptor, name, index);
                            }
                        }
                    }
                    // The element's own name enters the map only in lowercase mode. For example,
                    // an ENUM element "Open" at index 2 adds "open" -> 2. With the flag off, only
                    // its JsonNames aliases are added, as written.
                    String elementName = null;
                    if (lowercase) {
                        elementName = serialDescriptor.getElementName(index).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(elementName, "toLowerCase(...)");
                    }
                    if (elementName != null) {
                        l_2.c(linkedHashMap, serialDescriptor, elementName, index);
                    }
                    index++;
                }
                // An empty map is replaced by MapsKt.emptyMap(), so callers never receive the empty
                // LinkedHashMap built here.
                return linkedHashMap.isEmpty() ? MapsKt.emptyMap() : linkedHashMap;
            case 4:
                ((HomeViewModel) this.first).settings.prefs.edit().putBoolean(SettingsStore.WELCOME_SHOWN_KEY, true).apply();
                Boolean bool = Boolean.FALSE;
                ((d0_2) this.second).setValue(bool);
                return Unit.INSTANCE;
            case 5:
                String route = ((NavItem) this.second).route;
                Navigation.navigate((F_2) this.first, route);
                return Unit.INSTANCE;
            default:
                String type = ((TypeOption) this.first).value;
                // type must be non-null, since equals is called on it. Only exactly "income" is
                // kept, and any other string, such as "transfer", becomes "expense".
                String selected = type.equals("income") ? "income" : "expense";
                d0_2 state = (d0_2) this.second;
                // The state is written only when the chosen string differs from its current value,
                // so choosing "income" twice writes once.
                if (!selected.equals((String) state.getValue())) {
                    state.setValue(selected);
                }
                return Unit.INSTANCE;
        }
    }
}
