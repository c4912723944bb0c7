package app.repository

/** The variation chosen for each experiment, as the experiments screen sets it. */
interface ExperimentsRepository : repository.ExperimentsRepository
