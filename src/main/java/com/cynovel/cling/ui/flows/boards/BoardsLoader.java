package com.cynovel.cling.ui.flows.boards;

import app.repository.ValnovelRepository;

/**
 * Loads the boards the screens list: the repository builds them on first request.
 */
public final class BoardsLoader {
    public final ValnovelRepository repository;

    public BoardsLoader(ValnovelRepository repository) {
        this.repository = repository;
    }

    public final void load() {
        repository.getSelectedFlow();
    }
}
