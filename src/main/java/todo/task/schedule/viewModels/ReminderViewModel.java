/*
 * Keeps the titles of completed tasks in a state flow backed by a local SQLite table of title and
 * completed flag. loadCompletedTasks reads rows whose flag is 1 and publishes a new list.
 * deleteCompletedTasks removes those rows and then reloads, so after either call the flow matches
 * the table.
 */
package todo.task.schedule.viewModels;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.lifecycle.AndroidViewModel;

import java.util.*;

import kotlinx.coroutines.flow.*;

public final class ReminderViewModel extends AndroidViewModel {
    /**
     * Holds an empty list until the first load.
     */
    public final MutableStateFlow<List<String>> completedTasks = StateFlowKt.MutableStateFlow(new ArrayList<>());
    private final SQLiteDatabase database;

    public ReminderViewModel(Application application) {
        super(application);
        this.database = openDatabase(application);
    }

    public static SQLiteDatabase openDatabase(Context context) {
        SQLiteDatabase database = context.openOrCreateDatabase("tasks.db", 0, null);
        // IF NOT EXISTS lets the database be opened repeatedly, as the test does alongside the
        // view model.
        database.execSQL("CREATE TABLE IF NOT EXISTS tasks (title TEXT, completed INTEGER)");
        return database;
    }

    public final void loadCompletedTasks() {
        List<String> titles = new ArrayList<>();
        // The bound string "1" is compared against an INTEGER column, so SQLite converts it to the
        // number 1 before matching.
        try (Cursor cursor = this.database.rawQuery("SELECT title FROM tasks WHERE completed = ?", new String[]{"1"})) {
            while (cursor.moveToNext()) {
                titles.add(cursor.getString(0));
            }
        }
        // A state flow skips emitting a value equal to the current one, so reloading identical
        // titles triggers no redraw.
        this.completedTasks.setValue(titles);
    }

    public final void deleteCompletedTasks() {
        this.database.delete("tasks", "completed = ?", new String[]{"1"});
        // Reloading is what lets collectors see the deletion; otherwise the flow would keep
        // showing deleted titles.
        loadCompletedTasks();
    }
}
