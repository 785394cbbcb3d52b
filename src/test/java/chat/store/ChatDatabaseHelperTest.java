/*
 * Exercises ChatDatabaseHelper under Robolectric by opening its writable database, inserting chat
 * rows with raw SQL and reading them back as one string for comparison. One test checks row order
 * and the database file location; the other calls onUpgrade directly and checks the table is
 * emptied but still accepts inserts.
 */
package chat.store;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChatDatabaseHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Values are bound as parameters, so text such as "how are you?" is stored verbatim; the id
     * column is not supplied and comes from the table.
     */
    private static void insert(SQLiteDatabase db, String sender, String receiver, String message) {
        db.execSQL("INSERT INTO chat(sender, reciver, message) VALUES (?, ?, ?)",
                new Object[]{sender, receiver, message});
    }

    /**
     * Each row becomes "id:sender>receiver message;" in id order, so an empty table gives "" and
     * row 1 from "me" to "A" saying "hi" gives "1:me>A hi;".
     */
    private static String messages(SQLiteDatabase db) {
        StringBuilder out = new StringBuilder();
        try (Cursor c = db.rawQuery("SELECT id, sender, reciver, message FROM chat ORDER BY id", null)) {
            while (c.moveToNext()) {
                out.append(c.getLong(0)).append(':').append(c.getString(1)).append('>')
                        .append(c.getString(2)).append(' ').append(c.getString(3)).append(';');
            }
        }
        return out.toString();
    }

    @Test
    public void createsChatManagerAndReadsRowsBackInInsertOrder() {
        SQLiteDatabase db = new ChatDatabaseHelper(context).getWritableDatabase();
        insert(db, "me", "Purvi", "hello");
        insert(db, "Purvi", "me", "hi there");
        insert(db, "me", "Purvi", "how are you?");

        assertEquals("1:me>Purvi hello;2:Purvi>me hi there;3:me>Purvi how are you?;", messages(db));
        // The helper must open the file named chatManager in the app's database directory.
        assertEquals(context.getDatabasePath("chatManager").getPath(), db.getPath());
    }

    @Test
    public void upgradeLeavesChatEmptyAndUsable() {
        ChatDatabaseHelper helper = new ChatDatabaseHelper(context);
        SQLiteDatabase db = helper.getWritableDatabase();
        insert(db, "me", "Kavya", "old message");

        // Called by hand with versions 1 to 2 on the already open database.
        helper.onUpgrade(db, 1, 2);
        assertEquals("", messages(db));

        insert(db, "Kavya", "me", "new message");
        // Id 1 here shows numbering starts over after the upgrade.
        assertEquals("1:Kavya>me new message;", messages(db));
    }
}
