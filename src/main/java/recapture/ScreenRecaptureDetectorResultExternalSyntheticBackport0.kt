package recapture
