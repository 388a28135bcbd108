package todo.task;

import android.app.Application;

public final class ToDoTaskApp extends Application {
}
