// Stand-in for korlibs.time.DateTime.DatePart under an invented name.
package datetime;

public enum DateComponent {
    Year,
    DayOfYear,
    Month,
    Day
}
