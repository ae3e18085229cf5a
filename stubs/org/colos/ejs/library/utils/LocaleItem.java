// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.colos.ejs.library.utils;

import java.util.Locale;

/** A language the view can be shown in. */
public class LocaleItem {
  private final String keyword;

  private LocaleItem(String keyword) { this.keyword = keyword; }

  /** The item for a locale keyword such as "en" or "es_ES"; null or empty gives the default locale. */
  public static LocaleItem getLocaleItem(String keyword) {
    if (keyword == null || keyword.trim().isEmpty()) keyword = Locale.getDefault().toString();
    return new LocaleItem(keyword.trim());
  }

  @Override
  public String toString() { return keyword; }
}
