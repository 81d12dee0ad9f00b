// Stands in for the library's SQLiteStatement seen through the project's name H3.c_2: every member hands on to the real androidx.sqlite statement.
package H3;

public class StatementWrapper implements storage.SQLiteStatement {
    public final androidx.sqlite.SQLiteStatement real;

    public StatementWrapper(androidx.sqlite.SQLiteStatement real) {
        this.real = real;
    }

    @Override public void bindBlob(int p0, byte[] p1) { real.bindBlob(p0, p1); }
    @Override public void bindDouble(int p0, double p1) { real.bindDouble(p0, p1); }
    @Override public void bindFloat(int p0, float p1) { real.bindFloat(p0, p1); }
    @Override public void bindLong(int p0, long p1) { real.bindLong(p0, p1); }
    @Override public void bindInt(int p0, int p1) { real.bindInt(p0, p1); }
    @Override public void bindBoolean(int p0, boolean p1) { real.bindBoolean(p0, p1); }
    @Override public void bindText(int p0, java.lang.String p1) { real.bindText(p0, p1); }
    @Override public void bindNull(int p0) { real.bindNull(p0); }
    @Override public byte[] getBlob(int p0) { return real.getBlob(p0); }
    @Override public double getDouble(int p0) { return real.getDouble(p0); }
    @Override public float getFloat(int p0) { return real.getFloat(p0); }
    @Override public long getLong(int p0) { return real.getLong(p0); }
    @Override public int getInt(int p0) { return real.getInt(p0); }
    @Override public boolean getBoolean(int p0) { return real.getBoolean(p0); }
    @Override public java.lang.String getText(int p0) { return real.getText(p0); }
    @Override public boolean isNull(int p0) { return real.isNull(p0); }
    @Override public int getColumnCount() { return real.getColumnCount(); }
    @Override public java.lang.String getColumnName(int p0) { return real.getColumnName(p0); }
    @Override public java.util.List<java.lang.String> getColumnNames() { return real.getColumnNames(); }
    @Override public int getColumnType(int p0) { return real.getColumnType(p0); }
    @Override public boolean step() { return real.step(); }
    @Override public void reset() { real.reset(); }
    @Override public void clearBindings() { real.clearBindings(); }
    @Override public void close() { real.close(); }
}
