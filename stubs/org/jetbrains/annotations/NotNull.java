// Stand-in for the host IDE's annotation library.
package org.jetbrains.annotations;

/**
 * Has no value or exception elements, unlike the JetBrains annotation.
 */
public @interface NotNull {
}
