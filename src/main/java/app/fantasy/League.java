package app.fantasy;

import java.util.Objects;

/** One entry of the user's league list: the league and, when the user has one there, their team. */
public final class League {
    public final String leagueId;
    public final String leagueName;
    public final long season;
    public final String status;
    public final long draftStartAt;
    public final String teamId;
    public final String teamName;
    public final boolean isCommissioner;
    /** The league id under the name the league list's item key (NavigationMapper case 19) reads. */
    public final String id;

    public League(String leagueId, String leagueName, long season, String status, long draftStartAt,
                  String teamId, String teamName, boolean isCommissioner) {
        this.leagueId = leagueId;
        this.leagueName = leagueName;
        this.season = season;
        this.status = status;
        this.draftStartAt = draftStartAt;
        this.teamId = teamId;
        this.teamName = teamName;
        this.isCommissioner = isCommissioner;
        this.id = leagueId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof League)) return false;
        League l = (League) o;
        return season == l.season && draftStartAt == l.draftStartAt && isCommissioner == l.isCommissioner
                && leagueId.equals(l.leagueId) && leagueName.equals(l.leagueName) && status.equals(l.status)
                && Objects.equals(teamId, l.teamId) && Objects.equals(teamName, l.teamName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(leagueId, leagueName, season, status, draftStartAt, teamId, teamName, isCommissioner);
    }

    @Override
    public String toString() {
        return "League(leagueId=" + leagueId + ", leagueName=" + leagueName + ", season=" + season + ", status=" + status
                + ", draftStartAt=" + draftStartAt + ", teamId=" + teamId + ", teamName=" + teamName
                + ", isCommissioner=" + isCommissioner + ")";
    }
}
