/*
 * Base for one SQL dialect's code style settings: subclasses store an id and the enclosing
 * settings object, and report their dialect.
 */
package com.intellij.sql.formatter.settings;

import com.intellij.lang.Language;
import com.intellij.psi.codeStyle.CodeStyleSettings;

import java.util.Set;

import org.jetbrains.annotations.NotNull;

/**
 * Base of the code style settings of one SQL dialect.
 */
public abstract class SqlCodeStyleSettings {
    protected final String id;
    protected final CodeStyleSettings container;

    protected SqlCodeStyleSettings(String id, CodeStyleSettings container) {
        this.id = id;
        this.container = container;
    }

    @NotNull
    public abstract Language getCorrespondedDialect();

    /**
     * Option names this dialect hides, declared non-null for callers.
     */
    @NotNull
    public abstract Set<String> getSettingsToHide();
}
