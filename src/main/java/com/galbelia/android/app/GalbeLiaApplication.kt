/*
 * Runs app startup in a fixed order: it loads the configuration, logs it, passes its settings to
 * ConfigStore, wires a launcher Configurator into LauncherActivity when launching is enabled, then
 * starts device-info loading, whose result is only logged. A failure in the device-info step is
 * caught so it cannot stop startup.
 */
package com.galbelia.android.app

import ag.AppLogger
import android.app.Application
import com.galbelia.android.app.twa.LauncherActivity
import j5.AppConfig
import j5.ConfigLoader
import k5.Configurator
import l5.LauncherStep
import m5.LauncherSource
import n5.ConfigStore
import x8.DeviceInfoLoader
import x8.DeviceInfoLoader.DeviceInfo

class GalbeLiaApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // The loaded config starts from AppConfig.DEFAULT and also gets this Application as input.
        val config = ConfigLoader.load(AppConfig.DEFAULT, this)
        AppLogger.info("Initializing app with config $config")
        applyConfig(config)
        initLauncher(config)
        initDeviceInfo()
    }

    private fun applyConfig(config: AppConfig) {
        ConfigStore.configure(applicationContext, config.settings())
    }

    private fun initLauncher(config: AppConfig) {
        // When launching is disabled, LauncherActivity.setup is never called.
        if (!config.launch().isEnabled) return
        val source = LauncherSource()
        // prepare() runs before LauncherStep is added, and setup then receives that configured
        // instance.
        Configurator(source).apply {
            prepare()
            addStep(LauncherStep())
        }.also { LauncherActivity.setup(it) }
    }

    private fun initDeviceInfo() {
        // Catching Throwable keeps errors from init or load out of onCreate; they are only logged.
        try {
            DeviceInfoLoader.init(this)
            DeviceInfoLoader.load(this).load(Companion::logDeviceInfo)
        } catch (e: Throwable) {
            AppLogger.error(e)
        }
    }

    private companion object {

        fun logDeviceInfo(info: DeviceInfo?, e: Exception?) {
            // Only a non-null info with a null exception counts as success. Any other pairing,
            // including both null, goes to the else branch at info level.
            if (info != null && e == null) {
                AppLogger.info(
                    """
                Device info analyzed:
                    * Name: ${info.name()},
                    * Model: ${info.model}
                    * Codename: ${info.codename}
                """.trimIndent()
                )
            } else {
                AppLogger.info("Error found trying to extract device info. Info: $info, error: $e")
            }
        }
    }
}
