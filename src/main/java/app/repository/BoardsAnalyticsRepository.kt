package app.repository

/** Experiments of the board screens, kept on the device. */
interface BoardsAnalyticsRepository : ExperimentsRepository
