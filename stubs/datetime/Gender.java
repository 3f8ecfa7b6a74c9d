// Stand-in for korlibs.time.KlockLocaleGender under an invented name.
package datetime;

public enum Gender {
    Neuter,
    Masculine
}
