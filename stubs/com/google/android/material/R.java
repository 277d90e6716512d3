// Stand-in for Material Components' R (not available here): the calendar attribute and styleable, plain values.
package com.google.android.material;

public final class R {
    public static final class attr {
        public static int materialCalendarStyle;
    }

    public static final class styleable {
        public static int[] MaterialCalendar = new int[8];
        public static int MaterialCalendar_dayStyle = 0;
        public static int MaterialCalendar_dayInvalidStyle = 1;
        public static int MaterialCalendar_daySelectedStyle = 2;
        public static int MaterialCalendar_dayTodayStyle = 3;
        public static int MaterialCalendar_rangeFillColor = 4;
        public static int MaterialCalendar_yearStyle = 5;
        public static int MaterialCalendar_yearSelectedStyle = 6;
        public static int MaterialCalendar_yearTodayStyle = 7;
    }
}
