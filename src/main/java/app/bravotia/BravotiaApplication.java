/*
 * Sets up process-wide state when the app starts. appScope runs on the default dispatcher under a
 * SupervisorJob, so one failing child coroutine does not cancel the others. onCreate builds
 * appGraph from that same scope, the default Codec, a DbLocator and StorageSettings.
 */
package app.bravotia;

import android.app.Application;

import unnamed.AppLog;
import unnamed.AppStorage;
import unnamed.Codec;
import unnamed.CoroutineDispatcher;
import unnamed.CoroutineScope;
import unnamed.DbLocator;
import unnamed.Dispatchers;
import unnamed.Helpers;
import unnamed.ScopeFactory;
import unnamed.StorageSettings;
import unnamed.Startup;
import unnamed.SupervisorJob;

public final class BravotiaApplication extends Application {
    public AppStorage appGraph;
    
    public final CoroutineScope appScope = ScopeFactory.create(Helpers.withJob(new SupervisorJob(null), Dispatchers.Default));
    
    @Override
    public final void onCreate() {
        super.onCreate();
        AppLog.INSTANCE.getClass();
        Startup.init(this);
        CoroutineDispatcher dispatcher = Dispatchers.Default;
        Codec codec = Codec.DEFAULT;
        DbLocator locator = new DbLocator(this, (byte) 1);
        StorageSettings platformSettings = new StorageSettings(this, (byte) 9);
        CoroutineScope scope = this.appScope;
        // appGraph stays null until onCreate reaches this line.
        this.appGraph = new AppStorage(this, scope, codec, locator, platformSettings);
    }
}
