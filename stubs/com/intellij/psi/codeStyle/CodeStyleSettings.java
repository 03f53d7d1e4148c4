// Stand-in for the host IDE's class.
package com.intellij.psi.codeStyle;

/**
 * Empty here; the IDE's class holds the code style options.
 */
public class CodeStyleSettings {
}
