import com.intellij.psi.codeStyle.CodeStyleSettings;
import com.intellij.sql.dialects.sql92.IsoSqlCodeStyleSettings;

/**
 * Creates the ISO SQL code style settings as the host does and prints what they name.
 */
public class IsoSqlExample {
    public static void main(String[] args) {
        // A fresh, empty container is enough for these settings to be created.
        IsoSqlCodeStyleSettings settings = new IsoSqlCodeStyleSettings(new CodeStyleSettings());
        // The test expects this to print SQL92.
        System.out.println(settings.getCorrespondedDialect().getID());
        // Prints one hidden option name per line.
        settings.getSettingsToHide().forEach(System.out::println);
    }
}
