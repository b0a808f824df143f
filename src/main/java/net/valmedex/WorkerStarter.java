package net.valmedex;

// Records the current thread on the worker, then runs it.
final class WorkerStarter implements Runnable {
    final Worker worker;

    WorkerStarter(Worker worker) {
        this.worker = worker;
    }

    @Override
    public final void run() {
        // Assigned before execute() so the worker can see its own thread while running.
        worker.thread = Thread.currentThread();
        worker.execute();
    }
}
