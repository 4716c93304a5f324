package com.mimedex.ndk.tm.config;

import org.apache.commons.configuration.Configuration;
import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.PropertiesConfiguration;

/**
 * Configuration of the task manager, loaded once from the settings file
 * tm-config.properties. Commons Configuration looks for it in the working
 * directory, then in the user's home directory, then on the classpath, where
 * the main code ships it, and takes the first it finds.
 * 
 */
public final class TmConfig {

	/**
	 * Name of the settings file.
	 */
	private static final String CONFIG_FILE = "tm-config.properties";

	/**
	 * Set once by instance() and only touched under its class lock, so concurrent first calls load
	 * the file only once.
	 */
	private static Configuration configuration;

	private TmConfig() {
	}

	/**
	 * Returns the configuration, loading the settings file on the first call.
	 * 
	 * @return the task manager configuration
	 * @throws IllegalStateException
	 *             when the settings file cannot be found or read
	 */
	public static synchronized Configuration instance() {
		if (configuration == null) {
			try {
				configuration = new PropertiesConfiguration(CONFIG_FILE);
			} catch (ConfigurationException e) {
				// The field stays null after a failure, so a later call tries the load again.
				throw new IllegalStateException("Cannot load " + CONFIG_FILE, e);
			}
		}
		return configuration;
	}

}
