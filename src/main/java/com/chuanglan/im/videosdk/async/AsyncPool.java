/*
 * Runs SDK background work on a lazily created shared thread pool, and builds named single-thread,
 * fixed and scheduled executors for callers. Each AsyncCommand runs on a worker and fills a KVPair
 * result; complete is then called on the main thread through MainHandler with the elapsed
 * milliseconds. Every executor built with LogRejectPolicy logs and drops a rejected task instead
 * of throwing.
 */
package com.chuanglan.im.videosdk.async;

import android.text.TextUtils;

import com.chuanglan.im.videosdk.util.LogUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class AsyncPool {

	/**
	 * Shared by every thread of the shared pool, so their names end in "-unified".
	 */
	private static final NamedThreadFactory threadFactory = new NamedThreadFactory(
			"unified");
	/**
	 * Volatile so the unlocked null check in ensurePool sees a fully built pool; the pool is
	 * replaced when it is found shut down.
	 */
	private static volatile ThreadPoolExecutor threadPool;

	private static final Object lock = new Object();

	/**
	 * Names threads "CL-t-<count over all factories>-pt-<count in this factory>-<pool name>", for
	 * example "CL-t-7-pt-2-unified", and puts them all in one "CL-SDK" thread group; threadIndex
	 * is static, so the first number rises across every factory.
	 */
	static class NamedThreadFactory implements ThreadFactory {
		private static final AtomicInteger threadIndex = new AtomicInteger(1);
		private final AtomicInteger poolIndex = new AtomicInteger(1);
		private final String poolName;
		private static final ThreadGroup threadGroup = new ThreadGroup("CL-SDK");

		NamedThreadFactory(String poolName) {
			this.poolName = poolName;
		}

		public Thread newThread(Runnable r) {
			Thread t = new Thread(threadGroup, r);
			t.setName("CL-t-" + threadIndex.getAndIncrement() + "-pt-"
					+ poolIndex.getAndIncrement() + "-" + poolName);
			LogUtils.d("AsyncPool", " create thread name : " + t.getName());
			return t;
		}
	}

	/**
	 * 日志打印的拒绝策略
	 */
	static class LogRejectPolicy implements RejectedExecutionHandler {
		/**
		 * Only logs. The task is not run and execute returns normally, so the caller gets no
		 * signal that the work was dropped.
		 */
		public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
			LogUtils.w("AsyncPool", "Task " + r.toString() + " rejected from " + executor.toString());
		}
	}

	/**
	 * Double-checked creation of a pool with 5 core threads, up to 20 threads and a queue of 1000.
	 * A ThreadPoolExecutor adds threads beyond the 5 core ones only when that queue is full, and
	 * with core timeout on, every idle thread ends after 120 seconds.
	 */
	private static void ensurePool() {
		if (threadPool == null || threadPool.isShutdown()) {
			synchronized (lock) {
				if (threadPool == null || threadPool.isShutdown()) {
					threadPool = new ThreadPoolExecutor(5, 20, 120,
							TimeUnit.SECONDS, new LinkedBlockingDeque<>(1000),
							threadFactory, new LogRejectPolicy());
					threadPool.allowCoreThreadTimeOut(true);
				}
			}
		}
	}

	private static void execute(AsyncCommand command) {
		newThreadCommand(command);
	}

	public static ExecutorService newSingleThreadExecutor(String name) {
		return newSingleThreadExecutor(name, new LogRejectPolicy());
	}

	public static ScheduledExecutorService newScheduleExecutor(String name) {
		return newScheduleExecutor(name, 1);
	}

	/**
	 * The delay runs on the main looper, and the command then goes to the shared pool; keep the
	 * returned Runnable to cancel it with MainHandler.removeMessage(Runnable) before it fires.
	 */
	public static Runnable newScheduleCommand(final AsyncCommand command,
											  long delay) {

		Runnable runnable = (() -> {
			execute(command);
		});
		MainHandler.postDelayed(runnable, delay);
		return runnable;
	}

	/**
	 * keepAliveTime is in milliseconds and must be above zero, because
	 * allowCoreThreadTimeOut(true) rejects a zero keep-alive.
	 */
	public static ExecutorService newSingleThreadExecutor(String name,
			long keepAliveTime) {
		ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1,
				keepAliveTime, TimeUnit.MILLISECONDS,
				new LinkedBlockingDeque<>(1000),
				new NamedThreadFactory(name), new LogRejectPolicy());
		threadPoolExecutor.allowCoreThreadTimeOut(true);
		return threadPoolExecutor;
	}

	public static ScheduledExecutorService newScheduleExecutor(String name,
			int core) {
		ScheduledThreadPoolExecutor scheduled = new ScheduledThreadPoolExecutor(
				core, new NamedThreadFactory(name));
		scheduled.setMaximumPoolSize(core);
		// The keep-alive must be set before allowCoreThreadTimeOut is called, which throws while
		// the keep-alive is zero.
		scheduled.setKeepAliveTime(120, TimeUnit.SECONDS);
		scheduled.allowCoreThreadTimeOut(true);
		return scheduled;
	}

    /**
     * Keep-alive is zero and core timeout stays off, so the one thread lives until the executor is
     * shut down.
     */
    public static ExecutorService newSingleThreadExecutor(String name, RejectedExecutionHandler handler) {
        return new ThreadPoolExecutor(1, 1,
                0L, TimeUnit.MILLISECONDS,
                new LinkedBlockingDeque<Runnable>(1000),
                new NamedThreadFactory(name), handler);
    }

	public static void newThreadCommand(AsyncCommand command) {
		// The pool is checked, and rebuilt if needed, on every call before the command is queued.
		ensurePool();
		threadPool.execute(command);
	}

	/**
	 * Fixed pool of core threads; as in the single-thread variant, keepAliveTime is in
	 * milliseconds and must be above zero.
	 */
	public static ExecutorService newThreadExecutor(String name, int core, long keepAliveTime) {
		ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(core, core,
				keepAliveTime, TimeUnit.MILLISECONDS,
				new LinkedBlockingDeque<>(1000),
				new NamedThreadFactory(name), new LogRejectPolicy());
		threadPoolExecutor.allowCoreThreadTimeOut(true);
		return threadPoolExecutor;
	}

	/**
	 * Base class for pool tasks: subclasses do the work in command and may override complete,
	 * which is posted to the main thread afterwards.
	 */
	public static abstract class AsyncCommand implements Runnable {

		private final String commandName;

		public AsyncCommand() {
			this.commandName = "";
		}

		public AsyncCommand(String commandName) {
			this.commandName = commandName;
		}

		public abstract void command(KVPair<Integer, String> ret);

		public void complete(long time, KVPair<Integer, String> ret) {
		}

		/**
		 * Replaces the text after the last "-" with the command name, so "CL-t-7-pt-2-unified"
		 * becomes "CL-t-7-pt-2-load", and a later command on the same thread swaps out "load"
		 * instead of appending. With an empty name, the thread keeps whatever name it had.
		 */
		private void renameThread() {
			if (!TextUtils.isEmpty(commandName)) {
				try {
					String poolName = Thread.currentThread().getName();
					int len = poolName.lastIndexOf("-");
					if (len != -1) {
						poolName = poolName.substring(0, len);
					}
					Thread.currentThread().setName(poolName + "-" + commandName);
				} catch (Throwable t) {
					Thread.currentThread().setName("CL-" + commandName);
				}
			}
		}

		@Override
		public void run() {
			// Timing starts before the rename, so the logged cost includes it.
			long start = System.currentTimeMillis();
			renameThread();
			final long cost;
			final KVPair<Integer, String> ret = new KVPair<>();
			// If command throws, the cost is not logged and complete is never posted.
			command(ret);
			cost = System.currentTimeMillis() - start;
			LogUtils.d("AsyncPool", Thread.currentThread().getName() + " === use time " + cost + " millis ");
			MainHandler.post(new Runnable() {
				@Override
				public void run() {
					complete(cost, ret);
				}
			});
		}
	}

}
