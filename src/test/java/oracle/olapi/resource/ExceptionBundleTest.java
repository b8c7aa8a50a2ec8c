/*
 * Loads the exception message bundle for Hungarian and Polish locales and compares its texts
 * exactly, with non-ASCII letters written as Unicode escapes.
 */
package oracle.olapi.resource;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class ExceptionBundleTest {
  private static ResourceBundle bundle(String language) {
    return ResourceBundle.getBundle("oracle.olapi.resource.ExceptionBundle", new Locale(language));
  }

  @Test
  public void hungarianTextsFormat() {
    ResourceBundle hu = bundle("hu");
    assertEquals("Ismeretlen kiv\u00e9tel.", hu.getString("UNKNOWN"));
    // MessageFormat puts the argument in place of {0}; double quotes are not special to it, so
    // they stay around the argument.
    assertEquals("Ismeretlen lek\u00e9rdez\u00e9sf\u00fcggv\u00e9ny: \"f\"",
        MessageFormat.format(hu.getString("UnknownQueryFunction"), "f"));
    // Read without MessageFormat, the text keeps its {0} placeholder as is.
    assertEquals("Nem t\u00f6lthet\u0151k be az adatok a k\u00f6vetkez\u0151 objektumhoz: \"{0}\"",
        hu.getString("InvalidLoadObject"));
  }

  @Test
  public void polishTextsFormat() {
    ResourceBundle pl = bundle("pl");
    assertEquals("nieznany wyj\u0105tek", pl.getString("UNKNOWN"));
    assertEquals("Nieznana funkcja zapytania: \"f\"",
        MessageFormat.format(pl.getString("UnknownQueryFunction"), "f"));
    assertEquals("Nie mo\u017cna za\u0142adowa\u0107 danych dla obiektu: \"{0}\"",
        pl.getString("InvalidLoadObject"));
    assertEquals("Wersja serwera nie jest zgodna z wersj\u0105 klienta: \"11.2\"",
        MessageFormat.format(pl.getString("ServerVersionMismatch"), "11.2"));
  }
}
