/*
 * Icon choices for a toast. Toaster starts at NONE and falls back to it.
 */
package app.datepicker;

public enum IconType {
    NONE,
    SUCCESS
}
