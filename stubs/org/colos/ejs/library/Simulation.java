// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.colos.ejs.library;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtil;

/**
 * Binds a model to its view and runs it. The model and the view are only touched on the Swing
 * event thread: reset(), step() and updateAfterModelAction() move there when called from
 * another thread, and play() runs each frame there (invokeAndWait).
 */
public abstract class Simulation {
  protected VideoUtil videoUtil;
  protected MoodleConnection moodle;

  private Model model;
  private View view;
  private int fps = 10;
  private int stepsPerDisplay = 1;
  private boolean autoplay;
  private boolean underEjs;
  private URL codebase;
  private LocaleItem localeItem;
  private volatile Thread thread;

  public void setModel(Model model) { this.model = model; }
  public Model getModel() { return model; }
  public void setView(View view) { this.view = view; }
  public View getView() { return view; }
  public void setFPS(int fps) { this.fps = Math.max(1, fps); }
  public void setStepsPerDisplay(int steps) { this.stepsPerDisplay = Math.max(1, steps); }
  public void setAutoplay(boolean autoplay) { this.autoplay = autoplay; }
  public void setUnderEjs(boolean underEjs) { this.underEjs = underEjs; }
  public void setCodebase(URL codebase) { this.codebase = codebase; }

  /** Starts a thread that, each frame, runs stepsPerDisplay model steps and then one view update on the event thread. */
  public synchronized void play() {
    if (thread != null) return;
    Thread t = new Thread(this::run, "Simulation");
    t.setDaemon(true);
    thread = t;
    t.start();
  }

  /** Stops the playing thread after its current frame. */
  public synchronized void pause() { thread = null; }

  public boolean isPlaying() { return thread != null; }
  public boolean isPaused() { return thread == null; }

  private void run() {
    Thread me = Thread.currentThread();
    while (thread == me) {
      long start = System.currentTimeMillis();
      EjsControl.onEventThread(() -> {
        if (thread != me) return;
        try {
          for (int i = 0; i < stepsPerDisplay; i++) if (model != null) model.step();
          if (view != null) view.update();
        } catch (RuntimeException e) {
          e.printStackTrace();
          pause();
        }
      });
      long wait = 1000L / fps - (System.currentTimeMillis() - start);
      try { Thread.sleep(Math.max(1, wait)); } catch (InterruptedException e) { return; }
    }
  }

  /** pause(); model.reset(); view.reset(); model.update(); view.update(). */
  public void reset() {
    EjsControl.onEventThread(() -> {
      pause();
      if (model != null) model.reset();
      if (view != null) view.reset();
      if (model != null) model.update();
      if (view != null) view.update();
    });
  }

  /** One model step, then a view update. */
  public void step() {
    EjsControl.onEventThread(() -> {
      if (model != null) model.step();
      if (view != null) view.update();
    });
  }

  /** The model's fixed relations, then a view update: the second action of every control. */
  public void updateAfterModelAction() {
    EjsControl.onEventThread(() -> {
      if (model != null) model.update();
      if (view != null) view.update();
    });
  }

  /** The names of the windows of the view. */
  public List<String> getWindowsList() { return new ArrayList<>(); }

  /** The name of the main window (closing it ends the program). */
  public String getMainWindow() { return null; }

  /** Applies the texts of the current language to the view. */
  protected void setViewLocale() { }

  public void recreateDescriptionPanel() { }

  /** Sets the language and applies its texts to the view (setViewLocale()). */
  public void setLocaleItem(LocaleItem item, boolean refresh) {
    localeItem = item;
    if (view != null) EjsControl.onEventThread(this::setViewLocale);
  }

  public LocaleItem getLocaleItem() {
    if (localeItem == null) localeItem = LocaleItem.getLocaleItem(null);
    return localeItem;
  }

  /** The applet of the model, if any (never on the desktop). */
  public LauncherApplet initMoodle() {
    return model == null ? null : model._getApplet();
  }
}
