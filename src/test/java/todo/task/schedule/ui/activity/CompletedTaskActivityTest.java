/*
 * Robolectric tests for the completed-tasks screen. Each test seeds the table with one completed
 * task and one open task, then sets up the activity. The tests check the creation log, the list
 * after a resume, the back arrow, and deletion.
 */
package todo.task.schedule.ui.activity;

import static org.junit.Assert.*;

import android.database.DatabaseUtils;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.lifecycle.ViewModelProvider;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;
import org.robolectric.util.ReflectionHelpers;
import todo.task.R;
import todo.task.schedule.viewModels.ReminderViewModel;

@RunWith(RobolectricTestRunner.class)
public class CompletedTaskActivityTest {
    private final ActivityController<CompletedTaskActivity> screen = Robolectric.buildActivity(CompletedTaskActivity.class);

    @Before
    public void open() {
        // The default view model factory would keep the first test's application.
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        // openDatabase creates the table if needed, so the seed rows exist before the activity
        // first loads.
        ReminderViewModel.openDatabase(RuntimeEnvironment.getApplication()).execSQL("INSERT INTO tasks (title, completed) VALUES ('Buy milk', 1), ('Call home', 0)");
        screen.setup();
    }

    /** The titles shown, or "empty" for empty_listing. */
    private String shown() {
        // Running the main looper lets pending coroutine and layout work finish, so the list has
        // its children before they are read.
        ShadowLooper.idleMainLooper();
        ViewGroup list = screen.get().findViewById(R.id.rvCompleteList);
        String titles = screen.get().findViewById(R.id.empty_listing).isShown() ? "empty" : "";
        // For example, with only "Buy milk" completed the result is "Buy milk;". After a deletion
        // the list is hidden and the result is just "empty".
        for (int i = 0; list.isShown() && i < list.getChildCount(); i++) {
            titles += ((TextView) list.getChildAt(i)).getText() + ";";
        }
        return titles;
    }

    @Test
    public void openingLogsTheScreen() {
        // Expects the first log under the activity's tag to be the creation event, since
        // EventLogger uses the screen as its tag.
        assertEquals("complete_task_create", ShadowLog.getLogsForTag("CompletedTaskActivity").get(0).msg);
    }

    @Test
    public void showsCompletedTasksOnEachResume() {
        assertEquals("Buy milk;", shown());
        // This update bypasses the view model, so the screen changes only once the resume reloads.
        ReminderViewModel.openDatabase(screen.get()).execSQL("UPDATE tasks SET completed = 1");
        screen.pause().resume();
        assertEquals("Buy milk;Call home;", shown());
    }

    @Test
    public void backClosesScreen() {
        screen.get().findViewById(R.id.imgBackArrow).performClick();
        assertTrue(screen.get().isFinishing());
    }

    @Test
    public void deleteRemovesCompletedTasksOnly() {
        // The second tap checks that deleting with nothing completed still leaves the empty
        // listing.
        for (int tap = 0; tap < 2; tap++) {
            screen.get().findViewById(R.id.imgDeleteTasks).performClick();
            assertEquals("empty", shown());
        }
        // group_concat of the remaining titles shows that only the open task survived.
        assertEquals("Call home", DatabaseUtils.stringForQuery(ReminderViewModel.openDatabase(screen.get()), "SELECT group_concat(title) FROM tasks", null));
    }
}
