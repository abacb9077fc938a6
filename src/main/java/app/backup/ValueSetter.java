/*
 * A single-argument callback whose job depends on kind. Most kinds store the incoming String
 * unchanged in the state holder. Kind 2 is a record filter that returns a Boolean instead of Unit,
 * and kind 7 and any unlisted kind store a cleaned numeric string. The state holder is the only
 * shared state, and kind 2 reads it without writing it.
 */
package app.backup;

import J.X0_2;
import J.d0_2;

import com.mivetia.julaicai.data.model.Transaction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import records.RecordItem;

public final class ValueSetter implements S1.c_2 {
    public final int kind;
    public final d0_2 state;

    /**
     * kind stays fixed for the life of the instance, so one object always runs the same branch
     * below.
     */
    public ValueSetter(d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        switch (kind) {
            case 0:
                {
                    // Kinds 0, 1, 3 to 6 and 8 to 12 all store the value as given, and a value
                    // that is not a String fails the cast.
                    String value = (String) obj;
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String value = (String) obj;
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Keeps every record when no type is selected, else only matching ones.
                    RecordItem it = (RecordItem) obj;
                    X0_2 selected = this.state;
                    boolean matches;
                    if ((String) selected.getValue() != null) {
                        Transaction transaction = it.transaction;
                        String value = (String) selected.getValue();
                        // Intrinsics.areEqual compares with equals. A selection of "A" therefore
                        // keeps a record of type "A" and drops one of type "B" or one with a null
                        // type.
                        if (!Intrinsics.areEqual(transaction.type, value)) {
                            matches = false;
                        } else {
                            matches = true;
                        }
                    } else {
                        matches = true;
                    }
                    // Returned boxed as a Boolean, so here the caller of k gets Boolean.TRUE or
                    // Boolean.FALSE, not Unit.
                    return matches;
                }
            case 3:
                {
                    String value = (String) obj;
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String value = (String) obj;
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String value = (String) obj;
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String value = (String) obj;
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Keeps only digits and dots, at most 12 characters.
                    String value = (String) obj;
                    StringBuilder builder = new StringBuilder();
                    int length = value.length();
                    for (int i = 0; i < length; i++) {
                        char ch = value.charAt(i);
                        // Character.isDigit also accepts decimal digits from other Unicode
                        // scripts, and every dot is kept, so "1.2.3" passes through unchanged.
                        if (Character.isDigit(ch) || ch == '.') {
                            builder.append(ch);
                        }
                    }
                    String filtered = builder.toString();
                    // take cuts after filtering. For example, "ab12.345678901234" first becomes
                    // "12.345678901234" (15 characters) and then "12.345678901". Shorter strings,
                    // including an empty one, pass through unchanged.
                    String limited = StringsKt.take(filtered, 12);
                    this.state.setValue(limited);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String value = (String) obj;
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    String value = (String) obj;
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    String value = (String) obj;
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    String value = (String) obj;
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    String value = (String) obj;
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Keeps only digits and dots, at most 12 characters.
                    String value = (String) obj;
                    // Same filter and 12-character limit as kind 7; for example, "3a,50" becomes
                    // "350" because the letter and the comma are dropped.
                    StringBuilder builder = new StringBuilder();
                    int length = value.length();
                    for (int i = 0; i < length; i++) {
                        char ch = value.charAt(i);
                        if (Character.isDigit(ch) || ch == '.') {
                            builder.append(ch);
                        }
                    }
                    String filtered = builder.toString();
                    String limited = StringsKt.take(filtered, 12);
                    this.state.setValue(limited);
                    return Unit.INSTANCE;
                }
        }
    }
}
