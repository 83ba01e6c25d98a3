package com.dranerio.onlinemathlearning.model;

import com.dranerio.onlinemathlearning.enums.ToolsType;

/**
 * One row of the reader's tools sheet: its title, icon (a drawable id) and the tool it runs.
 */
public final class ToolsModel {
    private final String title;
    private final int image;
    private final ToolsType type;

    public ToolsModel(String title, int image, ToolsType type) {
        this.title = title;
        this.image = image;
        this.type = type;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getImage() {
        return this.image;
    }

    public final ToolsType getType() {
        return this.type;
    }
}
