/*
 * Stores saved computers in one SQLite table and maps rows to and from Ordinateur objects. open()
 * must be called first, because every read and write uses the database field it sets. The three
 * getters share one query helper, which builds an object from each row by column index.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

import serialisation.Ordinateur;

/**
 * Table des ordinateurs enregistrés (SQLite).
 */
public class OrdinateurDbHelper extends SQLiteOpenHelper {
    public SQLiteDatabase database;

    public OrdinateurDbHelper(final Context context) {
        super(context, "ordinateurs.db", null, 1);
    }

    @Override
    public void onCreate(final SQLiteDatabase db) {
        // query() reads these columns by index 0 to 4 in this order, so adding or reordering
        // columns must keep both places aligned.
        db.execSQL("CREATE TABLE ordinateur (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, ip TEXT, port INTEGER, position INTEGER)");
    }

    @Override
    public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
    }

    public void open() {
        database = getWritableDatabase();
    }

    public ArrayList<Ordinateur> getAll() {
        return query(null, null);
    }

    public ArrayList<Ordinateur> getById(final int id) {
        return query("id = ?", String.valueOf(id));
    }

    public ArrayList<Ordinateur> getByIp(final String ip) {
        return query("ip = ?", ip);
    }

    /**
     * Returns the new row id, or -1 on failure as SQLiteDatabase.insert does; the object's own id
     * is not set here.
     */
    public long insert(final Ordinateur ordinateur) {
        return database.insert("ordinateur", null, values(ordinateur));
    }

    public void update(final Ordinateur ordinateur) {
        database.update("ordinateur", values(ordinateur), "id = ?", new String[]{String.valueOf(ordinateur.getId())});
    }

    public void delete(final int id) {
        database.delete("ordinateur", "id = ?", new String[]{String.valueOf(id)});
    }

    /**
     * id is left out, so inserts get an AUTOINCREMENT key and updates keep the existing one.
     */
    private ContentValues values(final Ordinateur ordinateur) {
        final ContentValues values = new ContentValues();
        values.put("name", ordinateur.getName());
        values.put("ip", ordinateur.getIp());
        values.put("port", ordinateur.getPort());
        values.put("position", ordinateur.getPosition());
        return values;
    }

    private ArrayList<Ordinateur> query(final String selection, final String arg) {
        final ArrayList<Ordinateur> ordinateurs = new ArrayList<>();
        // A null arg, as in getAll(), means no selection arguments; try-with-resources closes the
        // cursor even if reading throws.
        try (Cursor cursor = database.query("ordinateur", null, selection, arg == null ? null : new String[]{arg}, null, null, null)) {
            while (cursor.moveToNext()) {
                final Ordinateur ordinateur = new Ordinateur(cursor.getString(1), cursor.getString(2), cursor.getInt(3));
                ordinateur.setId(cursor.getInt(0));
                ordinateur.setPosition(cursor.getInt(4));
                ordinateurs.add(ordinateur);
            }
        }
        return ordinateurs;
    }
}
