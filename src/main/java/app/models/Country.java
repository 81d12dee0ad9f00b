/*
 * Pairs a country code with its name; equality checks both fields, and the hash is the name's hash
 * plus 31 times the code's hash.
 */
package app.models;

public final class Country {
    public final String code;
    public final String name;

    public Country(String code, String name) {
        gb.k.f(code, "code");
        gb.k.f(name, "name");
        this.code = code;
        this.name = name;
    }

    public int hashCode() {
        return this.name.hashCode() + (this.code.hashCode() * 31);
    }

    public String toString() {
        return "Country(code=" + this.code + ", name=" + this.name + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Country)) {
            return false;
        }
        Country other2 = (Country) other;
        return gb.k.b(this.code, other2.code) && gb.k.b(this.name, other2.name);
    }
}
