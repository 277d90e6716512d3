// Stand-in for Material Components' MaterialCalendar (not available here): plain placeholder.
package com.google.android.material.datepicker;

public class MaterialCalendar {
}
