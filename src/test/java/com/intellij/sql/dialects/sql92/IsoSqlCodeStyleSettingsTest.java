/*
 * Checks that the ISO SQL settings report the SQL92 dialect and hide a fixed, read-only set of
 * option names.
 */
package com.intellij.sql.dialects.sql92;

import com.intellij.psi.codeStyle.CodeStyleSettings;

import java.util.Set;

import org.junit.Test;

import static org.junit.Assert.*;

public class IsoSqlCodeStyleSettingsTest {
    private final IsoSqlCodeStyleSettings settings = new IsoSqlCodeStyleSettings(new CodeStyleSettings());

    @Test
    public void namesSql92Dialect() {
        assertSame(Sql92Dialect.INSTANCE, settings.getCorrespondedDialect());
        assertEquals("SQL92", Sql92Dialect.INSTANCE.getID());
    }

    /**
     * Passes only if the add below throws UnsupportedOperationException; a failed earlier
     * assertion throws AssertionError instead and fails the test.
     */
    @Test(expected = UnsupportedOperationException.class)
    public void hidesFixedSetOfOptions() {
        Set<String> hidden = settings.getSettingsToHide();
        assertEquals(21, hidden.size());
        assertTrue(hidden.contains("IMP_LOOP_COLLAPSE"));
        hidden.add("NEW_OPTION");
    }
}
