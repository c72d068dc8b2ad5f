package com.valvadex.rb9503813.freeearning;

import com.google.appinventor.components.runtime.Form;

/** The screen "internet", which the task screens open. Its content is not part of this code; it opens empty. */
public class internet extends Form {
}
