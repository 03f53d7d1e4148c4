/*
 * Supplies formatter settings for the ISO SQL-92 dialect, built under the key "IsoSql", tied to
 * the SQL-92 dialect singleton and reporting a fixed set of inherited setting names to hide.
 */
package com.intellij.sql.dialects.sql92;

import com.intellij.lang.Language;
import com.intellij.psi.codeStyle.CodeStyleSettings;
import com.intellij.sql.formatter.settings.SqlCodeStyleSettings;

import java.util.Set;

import org.jetbrains.annotations.NotNull;

/**
 * Defines ISO SQL code style settings.
 */
public final class IsoSqlCodeStyleSettings extends SqlCodeStyleSettings {
    /**
     * Names of the inherited declare, routine quote, IF/THEN and LOOP options to hide; Set.of
     * rejects duplicate entries when the class loads, so each name may appear once.
     */
    private static final Set<String> SETTINGS_TO_HIDE = Set.of(
            "IMP_DECLARE_CONTENT_WRAP",
            "IMP_DECLARE_EL_WRAP",
            "IMP_DECLARE_ALIGN_TYPE",
            "IMP_DECLARE_ALIGN_EQ",
            "IMP_DECLARE_ALIGN_DEFAULT",
            "IMP_DECLARE_ALIGN_LINE_COMMENTS",
            "ROUTINE_AS_WRAP",
            "ROUTINE_PG_L_QUOTE_WRAP_BEFORE",
            "ROUTINE_PG_L_QUOTE_WRAP_AFTER",
            "ROUTINE_PG_R_QUOTE_WRAP_BEFORE",
            "ROUTINE_PG_R_QUOTE_WRAP_AFTER",
            "IMP_IF_THEN_WRAP_THEN",
            "IMP_IF_THEN_WRAP_ELSE",
            "IMP_IF_THEN_WRAP_INNER",
            "IMP_IF_THEN_INDENT_THEN_ELSE",
            "IMP_IF_THEN_INDENT_END",
            "IMP_IF_THEN_COLLAPSE",
            "IMP_LOOP_LOOP_WRAP",
            "IMP_LOOP_LOOP_INDENT",
            "IMP_LOOP_END_INDENT",
            "IMP_LOOP_COLLAPSE"
    );

    public IsoSqlCodeStyleSettings(CodeStyleSettings container) {
        // Passes the fixed dialect key and the enclosing settings container to the base class.
        super("IsoSql", container);
    }

    @NotNull
    @Override
    public Language getCorrespondedDialect() {
        // Each instance reports the same SQL-92 singleton.
        return Sql92Dialect.INSTANCE;
    }

    @NotNull
    @Override
    public Set<String> getSettingsToHide() {
        // Returns the shared immutable set itself; any attempt by callers to change it throws
        // UnsupportedOperationException.
        return SETTINGS_TO_HIDE;
    }
}
