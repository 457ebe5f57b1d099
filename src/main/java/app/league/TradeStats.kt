package app.league

import app.fantasy.StatsRepository

/** StatsRepository.hasStats as CheckTradeAllowedJob calls it: whether the stats/{season}_{week} document exists. */
suspend fun StatsRepository.hasStats(season: String, week: Long): Boolean = fetchStats(season, week) == true
