package chat.store;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class ChatDatabaseHelper  extends SQLiteOpenHelper {


    public ChatDatabaseHelper(Context context) {
        super(context, "chatManager", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL("CREATE TABLE chat(id INTEGER PRIMARY KEY,sender TEXT,reciver TEXT,message TEXT )");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS chat");
        sqLiteDatabase.execSQL("CREATE TABLE chat(id INTEGER PRIMARY KEY,sender TEXT,reciver TEXT,message TEXT )");
    }
}
