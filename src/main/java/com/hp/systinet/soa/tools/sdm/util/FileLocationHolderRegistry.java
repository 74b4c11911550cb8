package com.hp.systinet.soa.tools.sdm.util;

import com.hp.systinet.repository.structures.FileLocationHolder;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * The one registry of named file locations. A holder is made on its first request and the same holder
 * is given out after that, so the holder handed to a processor is the one that is later pointed at a
 * file.
 */
public class FileLocationHolderRegistry {

    private static final FileLocationHolderRegistry INSTANCE = new FileLocationHolderRegistry();

    /**
     * Holders are never removed, so a name keeps the same holder for the rest of the run once it
     * has been requested.
     */
    private final Map<String, FileLocationHolder> holders = new HashMap<String, FileLocationHolder>();

    private FileLocationHolderRegistry() {
    }

    public static FileLocationHolderRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized so that two first requests for one name cannot create two holders.
     */
    public synchronized FileLocationHolder getHolder(String name) {
        FileLocationHolder holder = holders.get(name);
        if (holder == null) {
            holder = new FileLocationHolder();
            holders.put(name, holder);
        }
        return holder;
    }

    /**
     * Repoints the shared holder, and every earlier caller of getHolder with this name sees the
     * change too.
     */
    public static void configureHolder(String name, File file) {
        getInstance().getHolder(name).setFile(file);
    }

    public static void configureHolder(String name, String classpathLocation) {
        getInstance().getHolder(name).setClasspathLocation(classpathLocation);
    }
}
